/*
 * Holds the mod's constant strings: its id, name and version, the accepted game versions, the
 * proxy class paths, and the name pair for each item and block. Each block constructor looks up
 * its own ElementModBlocks constant and passes both strings on, so a block is renamed here and not
 * in its class.
 */
package org.syvatia.elementmod;

public class Reference 
{
	public static final String MOD_ID = "sem";
	public static final String NAME = "Element Mod";
	public static final String VERSION = "1.3";
	/**
	 * The square bracket includes 1.11 and the round one excludes 1.12, so 1.11.2 lies inside the
	 * range and 1.12 does not.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11,1.12)";
	/**
	 * These are plain strings, so moving or renaming a proxy class will not update them.
	 */
	public static final String CLIENT_PROXY_CLASS = "org.syvatia.elementmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "org.syvatia.elementmod.proxy.ServerProxy";
	
	
	public enum ElementModItems
	{
		TODDSBELLYBUTTON("rileysbellybutton", "ItemRileysBellyButton");
		
		private String unlocalizedName;
		private String registryName;
		
		/**
		 * Neither field has a setter, so each constant's pair stays as given here.
		 */
		ElementModItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	public enum ElementModBlocks
	{
		/**
		 * The first string is the unlocalized name and the second equals the simple name of the
		 * class that reads it, e.g. BLACKSTONEBRICKBLOCK feeds BlockBlackStoneBrick.
		 */
		BLACKSTONEBRICKBLOCK("blackstonebrickblock", "BlockBlackStoneBrick"),
		BROWNSTONEBRICKBLOCK("brownstonebrickblock", "BlockBrownStoneBrick"),
		DARKBLUESTONEBRICKBLOCK("darkbluestonebrickblock", "BlockDarkBlueStoneBrick"),
		DARKREDSTONEBRICKBLOCK("darkredstonebrickblock", "BlockDarkRedStoneBrick"),
		GRAYSTONEBRICKBLOCK("graystonebrickblock", "BlockGrayStoneBrick"),
		GREENSTONEBRICKBLOCK("greenstonebrickblock", "BlockGreenStoneBrick"),
		LIMEGREENSTONEBRICKBLOCK("limegreenstonebrickblock", "BlockLimeGreenStoneBrick"),
		PINKSTONEBRICKBLOCK("pinkstonebrickblock", "BlockPinkStoneBrick"),
		PURPLESTONEBRICKBLOCK("purplestonebrickblock", "BlockPurpleStoneBrick"),
		RAINBOWSTONEBRICKBLOCK("rainbowstonebrickblock", "BlockRainbowStoneBrick"),
		REDSTONEBRICKBLOCK("redstonebrickblock", "BlockRedStoneBrick"),
		TITANIUMSTONEBRICKBLOCK("titaniumstonebrickblock", "BlockTitaniumStoneBrick"),
		WHITESTONEBRICKBLOCK("whitestonebrickblock", "BlockWhiteStoneBrick"),
		SOLIDBLACKSTONEBLOCK("solidblackstoneblock", "BlockSolidBlackStone"),
		SOLIDWHITESTONEBLOCK("solidwhitestoneblock", "BlockSolidWhiteStone");;
		
		private String unlocalizedName;
		private String registryName;
		
		ElementModBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return registryName;
		}
	}
}
