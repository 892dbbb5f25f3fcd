/*
 * Static wrappers around Android platform APIs, each forwarding its arguments to one cast or
 * constructor. They share no state and need no call order, so callers get the platform types
 * through plain static methods.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo

public object HalfKtExternalSyntheticApiModelOutline0 {
    /**
     * A null obj returns null; a non-null object that is not a listener throws ClassCastException.
     */
    @JvmStatic
    public  fun asOnHeaderDecodedListener(
        obj: Any?
    ): ImageDecoder.OnHeaderDecodedListener? = obj as ImageDecoder.OnHeaderDecodedListener?

    @JvmStatic
    public  fun createParamsBuilder(
        paint: TextPaint
    ): PrecomputedText.Params.Builder = PrecomputedText.Params.Builder(paint)

    /**
     * The clip and source values are passed to the ContentInfo.Builder constructor unchanged, with
     * no checking here.
     */
    @JvmStatic
    public  fun createContentInfoBuilder(
        clip: ClipData,
        source: Int
    ): ContentInfo.Builder = ContentInfo.Builder(clip, source)

    /**
     * The builder is started from an existing ContentInfo.
     */
    @JvmStatic
    public  fun toContentInfoBuilder(
        payload: ContentInfo
    ): ContentInfo.Builder = ContentInfo.Builder(payload)
}
