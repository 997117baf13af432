/*
 * An item that places the given crop block and adds one translated tooltip line about wet
 * farmland. The item properties put it in a fixed creative tab. The whole class is marked
 * deprecated.
 */
package com.github.quadaren.betterfood.crops;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Deprecated
public class RiceSeedsItem extends BlockNamedItem {

    @Deprecated
    public RiceSeedsItem(Block cropBlockIn) {
        super(cropBlockIn, new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    }

    @Deprecated
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> toolTip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, toolTip, flagIn);
        toolTip.add(new TranslationTextComponent("tooltip.better-food:growsWetFarmland"));
    }
}
