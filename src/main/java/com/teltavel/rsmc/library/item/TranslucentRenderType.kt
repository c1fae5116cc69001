/*
 * Supplies the RenderType that RenderType.m_110466_ returns, looked up on each call.
 */
package com.teltavel.rsmc.library.item

import net.minecraft.client.renderer.RenderType

internal object TranslucentRenderType : () -> RenderType {
    override fun invoke(): RenderType = RenderType.m_110466_()
}
