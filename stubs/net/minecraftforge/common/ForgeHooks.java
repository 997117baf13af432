// Stand-in.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForgeHooks {

    /**
     * Both hooks fire no events here, so the result is always def, unlike Forge.
     */
    public static boolean onCropsGrowPre(IWorld worldIn, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    public static void onCropsGrowPost(IWorld worldIn, BlockPos pos, BlockState state) {
    }
}
