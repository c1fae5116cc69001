/*
 * Supplies the RenderType that RenderType.m_110457_ returns, looked up on each call.
 */
package com.teltavel.rsmc.library.item

import net.minecraft.client.renderer.RenderType

private object OreBlockRenderType : () -> RenderType {
    override fun invoke(): RenderType = RenderType.m_110457_()
}
