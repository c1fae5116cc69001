/*
 * Supplies the RenderType that RenderType.m_110451_ returns, looked up on each call.
 */
package com.teltavel.rsmc.library.item

import net.minecraft.client.renderer.RenderType

internal object SolidRenderType : () -> RenderType {
    override fun invoke(): RenderType = RenderType.m_110451_()
}
