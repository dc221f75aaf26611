// Stand-in for Forge's ExistingFileHelper: the stand-in checks no files, so it holds nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
