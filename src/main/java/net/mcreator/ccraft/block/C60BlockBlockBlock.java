/*
 * A block type whose only setup is its properties: Material.f_76279_ through m_60939_, then
 * m_60978_ with 5.
 */
package net.mcreator.ccraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class C60BlockBlockBlock extends Block {
	public C60BlockBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
