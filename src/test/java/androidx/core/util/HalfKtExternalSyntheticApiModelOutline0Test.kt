/*
 * Unit tests check that the Outline helpers cast to OnHeaderDecodedListener, wrap a TextPaint in a
 * params builder, and create or copy content-info builders, keeping the same objects.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.text.TextPaint
import androidx.core.util.HalfKtExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.objenesis.ObjenesisStd

class HalfKtExternalSyntheticApiModelOutline0Test {
    @Test fun listenerCast() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        assertSame(listener, Outline.asOnHeaderDecodedListener(listener))
        // A null casts to null, while an unrelated type fails.
        assertNull(Outline.asOnHeaderDecodedListener(null))
        assertThrows(ClassCastException::class.java) { Outline.asOnHeaderDecodedListener("x") }
    }

    @Test fun paramsBuilder() {
        // Objenesis makes the TextPaint without running its constructor.
        val paint = ObjenesisStd().newInstance(TextPaint::class.java)
        assertSame(paint, Outline.createParamsBuilder(paint).build().textPaint)
    }

    @Test fun contentInfoBuilders() {
        val clip = ClipData.newPlainText("l", "t")
        // The built content is copied into a new builder, so clip and source 3 must survive the
        // round trip.
        val copy = Outline.toContentInfoBuilder(Outline.createContentInfoBuilder(clip, 3).build()).build()
        assertSame(clip, copy.clip)
        assertEquals(3, copy.source)
    }
}
