// Stand-in for Minecraft's Entity: keeps its motion multiplier and the messages sent to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;

public class Entity {
    public BlockState motionMultiplierState;
    public Vec3d motionMultiplier;
    public final List<ITextComponent> messages = new ArrayList<>();

    /** setMotionMultiplier */
    public void func_213295_a(BlockState state, Vec3d motionMultiplier) {
        this.motionMultiplierState = state;
        this.motionMultiplier = motionMultiplier;
    }

    /** sendMessage */
    public void func_145747_a(ITextComponent message) {
        messages.add(message);
    }
}
