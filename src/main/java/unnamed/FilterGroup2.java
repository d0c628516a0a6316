/*
 * Combines thirteen child filters into one pass over a GL texture. The constructor builds each
 * child and appends it to filters, and onInit, onSizeChanged and onDestroy walk that list in
 * insertion order. process and drawFrame push the input texture id through the same graph of
 * children. Some children take extra texture ids through setTexture or param, which are assigned
 * just before that child's own call. process returns the final texture id, while drawFrame leaves
 * the last step to toneFilter's drawFrame. setFrameSize and onOutputSizeChanged give each child a
 * scaled size, using the same scale for each child in both methods.
 */
package unnamed;

import android.content.Context;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class FilterGroup2 extends BaseFilter2 {
	/**
	 * Holds every child in construction order: blurPassA to blurPassD, then toneFilter,
	 * overlayFilter, lookupFilter, colorFilter, glowFilter, sharpenFilter, edgeFilter,
	 * vibranceFilter and bloomFilter. A child not added here is never initialised, resized or
	 * destroyed by this group.
	 */
	public final ArrayList filters = new ArrayList(16);
	public final ParamFilter toneFilter;
	public final OverlayFilter overlayFilter;
	public final ParamFilter lookupFilter;
	public final BlurFilter blurPassA;
	public final BlurFilter blurPassB;
	public final BlurFilter blurPassC;
	public final BlurFilter blurPassD;
	public final GlowFilter2 glowFilter;
	public final SharpenFilter4 sharpenFilter;
	public final EdgeFilter edgeFilter;
	public final OverlayFilter colorFilter;
	public final TexelOffsetFilter vibranceFilter;
	public final TexelOffsetFilter bloomFilter;

	/**
	 * Creates each child and appends it to filters at once, so the four blur passes come first in
	 * every list walk. Each final field is assigned here exactly once, before any frame method can
	 * run.
	 */
	public FilterGroup2(Context context) {
		super(context, null, null);
		this.blurPassA = new BlurFilter(context);
		this.filters.add(this.blurPassA);
		this.blurPassB = new BlurFilter(context);
		this.filters.add(this.blurPassB);
		this.blurPassC = new BlurFilter(context);
		this.filters.add(this.blurPassC);
		this.blurPassD = new BlurFilter(context);
		this.filters.add(this.blurPassD);
		this.toneFilter = new ParamFilter(
				context,
				StringDecoder.decode("KXJcYy1zPW8MIFlpPmgCICFsGmENO3NhAXQ-aRt1RmV5dlxjcCAkbxFpRWk2bkkgZyBVIFkgWSBVIGwgWSASIHkgGSBkIHQgQiARIHkgUiBnChR0DXIQYgB0KSAPZVE0eWlXcDF0AGUadERyPEMdbzVkHG4YdBw7VSBsIFkgEiB5IBkgZCB0IEIgESB5IFIgZyBVIFkgc3YUcjVpF2cSdjxjCyAwZSx0F3JUQzZvAGQubhR0HDtZIFUgbCBZIBIgeSAZIGQgdCBCIBEgeSBSIGcgf3UXaR9vB21sbRh0BiAsTW9QCWEgcgt4CiB5IFIgZyBVIFkgWSBVIGwgWSASIHkgGSBkIHQgQiARIHkgUiBnCgNvEGRZbRRpIihQIEkgeSAZIGQgdCBCIBEgeSBSIGcgVSBZIFkgVSBsIFkgEiB5IBkgZCB0IEIgESB5ClIgZyASbCZQFnMcdCVvFyAPICxNb1AJYSByC3gRKnlwHXMudBxvFztZIFUgbCBZIBIgeSAZIGQgdCBCIBEKeSBSIDNlDXQMchxDGm8-ZBBuU3Q8IAQgLW4kdRZUVHgtdQBlBG8ach1pF2EBZWJ4ADsSIHkgGSBkIHQgQiARIHkgUiBNfVUgWSBZIFUgbCBZIBIgeSAZIGQgdCBCIBEgeSBSIGcgVSBZIFkgVSBsIFkgEiB5IBkgZCB0IEIgESAK",
				"IM4DuLy2"
			),
			GPUImageNativeLibrary.e(40)
		);
		this.filters.add(this.toneFilter);
		this.overlayFilter = new OverlayFilter(
				context,
				StringDecoder.decode("J3IgYy1zH283IDhpKGgnIC9sBWE6O0RhPHQzaRh1R2V3diBjcCAGbyppJGkgbmwgaSBKIG4gbiBoIGEgWiATIHcgZSBkIFYgeSBwIG8gdyBpCgt0OnInYj10JCAMZVA0d2krcDF0ImUhdCVyKkM4bztkA24vdCs7aCBhIFogEyB3IGUgZCBWIHkgcCBvIHcgaSBKIG4gRHYpcjhpFGcTdjJjdyAwZQ50LHI1QyBvJWQgbgt0KztuIGggYSBaIBMgdyBlIGQgViB5IHAgbyB3IGkgYHUgaShvOm1hbRt0ByAiTRNQCWECcjB4ayBvIHcgaSBKIG4gbiBoIGEgWiATIHcgZSBkIFYgeSBwIG8gdyBpChxvJ2RubSlpLyhTIEggdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gaCBhIFogEyB3IGUgZCBWIHkgcCBvCncgaSANbBFQIXMhdChvFCAOICJNE1AJYQJyMHhwKm9wOHMgdANvIDtuIGggYSBaIBMgdyBlIGQgViB5IHAKbyB3ID1lEnQ7citDJ28zZBNuUnQyIHggLW4GdS1UNXg7dSVlCm8FcippIGE8ZW94AzsTIHcgZSBkIFYgeSBwIG8gdyBDfUogbiBuIGggYSBaIBMgdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gaCBhIFogEyB3IGUgZCBWIHkgcCAK",
				"HAz35LQt"
			),
			GPUImageNativeLibrary.e(7)
		);
		this.filters.add(this.overlayFilter);
		this.lookupFilter = new ParamFilter(
				context,
				StringDecoder.decode("KXJcYy1zPW8MIFlpPmgCICFsGmENO3NhMnQIaQ51ImV5dlxjcCAkbxFpRWk2bkkgZyBVIFkgWSBmIFogTCB2IHkgGSBkIHQgQiARIHkgUiBnChR0DXIQYjN0HyAaZTU0eWlXcDF0AGUadERyPEMdbzVkHG4YdBw7ZiBaIEwgdiB5IBkgZCB0IEIgESB5IFIgZyBVIFkgc3YncgNpAmd2djxjCyAwZSx0F3JUQzZvAGQubhR0HDtZIGYgWiBMIHYgeSAZIGQgdCBCIBEgeSBSIGcgf3UXaR9vNG1abQ10YiAsTW9QCWEgcgt4CiB5IFIgZyBVIFkgWSBmIFogTCB2IHkgGSBkIHQgQiARIHkgUiBnCgNvEGRZbSdpFChFIC0geSAZIGQgdCBCIBEgeSBSIGcgVSBZIFkgZiBaIEwgdiB5IBkgZCB0IEIgESB5ClIgZyASbCZQFnMvdBNvAiBrICxNb1AJYSByC3gRKnlwHXMudBxvFztZIGYgWiBMIHYgeSAZIGQgdCBCIBEKeSBSIDNlDXQMchxDKW8IZAVuN3Q8IAQgLW4kdRZUVHgtdQBlBG8ach1pF2EyZVR4FTt2IHkgGSBkIHQgQiARIHkgUiBNfVUgWSBZIGYgWiBMIHYgeSAZIGQgdCBCIBEgeSBSIGcgVSBZIFkgZiBaIEwgdiB5IBkgZCB0IEIgESAK",
				"x1nzFzlV"
			),
			GPUImageNativeLibrary.e(26)
		);
		this.filters.add(this.lookupFilter);
		this.colorFilter = new OverlayFilter(
				context,
				StringDecoder.decode("J3IgYy1zH283IDhpKGgnIC9sBWE6O0RhN3Q-aVJ1LWV3diBjcCAGbyppJGkgbmwgaSBKIG4gbiBjIGwgECB5IHcgZSBkIFYgeSBwIG8gdyBpCgt0OnInYjZ0KSBGZTo0d2krcDF0ImUhdCVyKkM4bztkA24vdCs7YyBsIBAgeSB3IGUgZCBWIHkgcCBvIHcgaSBKIG4gRHYicjVpXmd5djJjdyAwZQ50LHI1QyBvJWQgbgt0KztuIGMgbCAQIHkgdyBlIGQgViB5IHAgbyB3IGkgYHUgaShvMW1sbVF0bSAiTRNQCWECcjB4ayBvIHcgaSBKIG4gbiBjIGwgECB5IHcgZSBkIFYgeSBwIG8gdyBpChxvJ2RubSJpIigZICIgdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gYyBsIBAgeSB3IGUgZCBWIHkgcCBvCncgaSANbBFQIXMqdCVvXiBkICJNE1AJYQJyMHhwKm9wOHMgdANvIDtuIGMgbCAQIHkgdyBlIGQgViB5IHAKbyB3ID1lEnQ7citDLG8-ZFluOHQyIHggLW4GdS1UNXg7dSVlCm8FcippIGE3ZWJ4STt5IHcgZSBkIFYgeSBwIG8gdyBDfUogbiBuIGMgbCAQIHkgdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gYyBsIBAgeSB3IGUgZCBWIHkgcCAK",
				"CL0YdIro"
			),
			GPUImageNativeLibrary.e(80)
		);
		this.filters.add(this.colorFilter);
		this.glowFilter = new GlowFilter2(
				context,
				StringDecoder.decode("J3IgYy1zH283IDhpKGgnIC9sBWE6O0RhTXQBaSh1HmV3diBjcCAGbyppJGkgbmwgaSBKIG4gbiAZIFMgaiBKIHcgZSBkIFYgeSBwIG8gdyBpCgt0OnInYkx0FiA8ZQk0d2krcDF0ImUhdCVyKkM4bztkA24vdCs7GSBTIGogSiB3IGUgZCBWIHkgcCBvIHcgaSBKIG4gRHZYcgppJGdKdjJjdyAwZQ50LHI1QyBvJWQgbgt0KztuIBkgUyBqIEogdyBlIGQgViB5IHAgbyB3IGkgYHUgaShvS21TbSt0XiAiTRNQCWECcjB4ayBvIHcgaSBKIG4gbiAZIFMgaiBKIHcgZSBkIFYgeSBwIG8gdyBpChxvJ2RubVhpHShjIBEgdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gGSBTIGogSiB3IGUgZCBWIHkgcCBvCncgaSANbBFQIXNQdBpvJCBXICJNE1AJYQJyMHhwKm9wOHMgdANvIDtuIBkgUyBqIEogdyBlIGQgViB5IHAKbyB3ID1lEnQ7citDVm8BZCNuC3QyIHggLW4GdS1UNXg7dSVlCm8FcippIGFNZV14MztKIHcgZSBkIFYgeSBwIG8gdyBDfUogbiBuIBkgUyBqIEogdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gGSBTIGogSiB3IGUgZCBWIHkgcCAK",
				"9sJj5p1z"
			),
			GPUImageNativeLibrary.e(16)
		);
		this.filters.add(this.glowFilter);
		this.sharpenFilter = new SharpenFilter4(
				context,
				StringDecoder.decode("J3IgYy1zH283IDhpKGgnIC9sBWE6O0RhQ3QGaQB1FmV3diBjcCAGbyppJGkgbmwgaSBKIG4gbiAXIFQgQiBCIHcgZSBkIFYgeSBwIG8gdyBpCgt0OnInYkJ0ESAUZQE0d2krcDF0ImUhdCVyKkM4bztkA24vdCs7FyBUIEIgQiB3IGUgZCBWIHkgcCBvIHcgaSBKIG4gRHZWcg1pDGdCdjJjdyAwZQ50LHI1QyBvJWQgbgt0KztuIBcgVCBCIEIgdyBlIGQgViB5IHAgbyB3IGkgYHUgaShvRW1UbQN0ViAiTRNQCWECcjB4ayBvIHcgaSBKIG4gbiAXIFQgQiBCIHcgZSBkIFYgeSBwIG8gdyBpChxvJ2RubVZpGihLIBkgdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gFyBUIEIgQiB3IGUgZCBWIHkgcCBvCncgaSANbBFQIXNedB1vDCBfICJNE1AJYQJyMHhwKm9wOHMgdANvIDtuIBcgVCBCIEIgdyBlIGQgViB5IHAKbyB3ID1lEnQ7citDWG8GZAtuA3QyIHggLW4GdS1UNXg7dSVlCm8FcippIGFDZVp4GztCIHcgZSBkIFYgeSBwIG8gdyBDfUogbiBuIBcgVCBCIEIgdyBlIGQgViB5IHAgbyB3IGkgSiBuIG4gFyBUIEIgQiB3IGUgZCBWIHkgcCAK",
				"7tbb1cSv"
			),
			GPUImageNativeLibrary.e(102)
		);
		this.filters.add(this.sharpenFilter);
		this.edgeFilter = new EdgeFilter(context, StringDecoder.decode("IXIuYyRzUG9bIAJpVGgKIBxsIWFDO0xhRHQbaQx1GWVxdi5jeSBJb0ZpHmlcbkEgWiBuIBcgZiAQIEkgTiBNIHEgayBtIBkgFSBKIBMgWiBaCi90Q3IvYkV0DCAYZQ40cWklcDh0bWVNdB9yVkMVbwhkJ25WdCM7ECBJIE4gTSBxIGsgbSAZIBUgSiATIFogWiBuIBcgTHZRchBpAGdNdjRjeSA5ZUF0QHIPQ1xvCGQTbi90UjtmIBAgSSBOIE0gcSBrIG0gGSAVIEogEyBaIFogRHVZaSBvQm1JbQ90WSAkTR1QAGFNclx4USATIFogWiBuIBcgZiAQIEkgTiBNIHEgayBtIBkgFSBKIBMgWiBaCjhvXmRmbVFpByhHIBYgcSBrIG0gGSAVIEogEyBaIFogbiAXIGYgECBJIE4gTSBxIGsgbSAZIBUgSiATClogWiApbGhQKXNZdABvACBQICRNHVAAYU1yXHhKKhNwFXMTdCdvWTtmIBAgSSBOIE0gcSBrIG0gGSAVIEoKEyBaIA5lNnRCciNDX28bZAduDHQ0IHYgJG5JdUFUD3hHdQhlOW8hclNpKGFEZUd4FztNIHEgayBtIBkgFSBKIBMgWiBwfW4gFyBmIBAgSSBOIE0gcSBrIG0gGSAVIEogEyBaIFogbiAXIGYgECBJIE4gTSBxIGsgbSAZIBUgSiAK", "4zQKM9sc"), GPUImageNativeLibrary.e(107));
		// Set after construction; this child's onInit only runs later, from the group's onInit, so
		// the value is already in place by then.
		this.edgeFilter.edgeStrength = 0.015F;
		this.filters.add(this.edgeFilter);
		this.vibranceFilter = new TexelOffsetFilter(context);
		// The two TexelOffsetFilter children share one class and differ here only in sharpness:
		// 100 for vibranceFilter and 50 for bloomFilter.
		this.vibranceFilter.sharpness = 100.0F;
		this.filters.add(this.vibranceFilter);
		this.bloomFilter = new TexelOffsetFilter(context);
		this.bloomFilter.sharpness = 50.0F;
		this.filters.add(this.bloomFilter);
	}

	// Runs the whole chain and lets the tone pass draw the final result.
	@Override
	public final boolean drawFrame(int texture, FloatBuffer cube, FloatBuffer textureBuffer) {
		// A texture id of -1 marks a missing input frame, so false is returned before any child is
		// called.
		if (texture == -1) return false;

		// glowTexture feeds three later steps (blurPassA, sharpenFilter and lookupFilter), so it
		// is computed once and kept.
		int glowTexture = this.glowFilter != null ?
				this.glowFilter.process(texture, cube, textureBuffer) : texture;

		int blurredA = this.blurPassA != null ?
				this.blurPassA.process(glowTexture, cube, textureBuffer) : glowTexture;

		int sharpTexture;
		if(this.sharpenFilter != null) {
			// sharpTexture is blurPassB applied to the sharpened glow output, not to blurredA; it
			// becomes edgeFilter's extra texture next.
			int sharpIn = this.sharpenFilter.process(glowTexture, cube, textureBuffer);
			sharpTexture = this.blurPassB.process(sharpIn, cube, textureBuffer);
		} else sharpTexture = blurredA;

		int edgeTexture;
		if(this.edgeFilter != null) {
			// edgeFilter takes two ids: sharpTexture through setTexture and blurredA as its main
			// input. setTexture comes first, so the call below sees this frame's id rather than
			// one left from the previous frame.
			edgeFilter.setTexture(sharpTexture);
			edgeTexture = this.edgeFilter.process(blurredA, cube, textureBuffer);
		} else edgeTexture = sharpTexture;

		int colorTexture;
		if(this.colorFilter != null) {
			// Same two-input pattern: edgeTexture as the extra id and blurredA again as the main
			// input.
			this.colorFilter.setTexture(edgeTexture);
			colorTexture = this.colorFilter.process(blurredA, cube, textureBuffer);
		} else colorTexture = edgeTexture;

		int lookupOut;
		if(this.lookupFilter != null) {
			// blurPassC and blurPassD run only inside this branch. Their outputs become
			// lookupFilter's extra texture and its param, and lookupFilter then processes
			// glowTexture, so three texture ids feed a single call.
			int blurC = this.blurPassC.process(edgeTexture, cube, textureBuffer);
			int blurD = this.blurPassD.process(colorTexture, cube, textureBuffer);
			this.lookupFilter.setTexture(blurC);
			this.lookupFilter.param = blurD;
			lookupOut = this.lookupFilter.process(glowTexture, cube, textureBuffer);
		} else lookupOut = colorTexture;

		int overlayOut;
		if(this.overlayFilter != null) {
			// The extra id is the lookup result, but the main input is the original texture
			// argument, so the unprocessed frame re-enters the chain at this point.
			this.overlayFilter.setTexture(lookupOut);
			overlayOut = this.overlayFilter.process(texture, cube, textureBuffer);
		} else overlayOut = lookupOut;

		// vibranceFilter and bloomFilter run in series, with bloom built on the vibrance output.
		// Both ids are kept because toneFilter takes them as separate inputs.
		int vibranceTexture = this.vibranceFilter != null ?
				this.vibranceFilter.process(overlayOut, cube, textureBuffer) : overlayOut;

		int bloomTexture = this.bloomFilter != null ?
				this.bloomFilter.process(vibranceTexture, cube, textureBuffer) : vibranceTexture;

		if(this.toneFilter != null) {
			// toneFilter gets vibranceTexture through setTexture, bloomTexture as param and
			// overlayOut as its main texture. It then draws instead of returning an id, and its
			// boolean result becomes this method's result.
			this.toneFilter.setTexture(vibranceTexture);
			this.toneFilter.param = bloomTexture;
			return this.toneFilter.drawFrame(overlayOut, cube, textureBuffer);
		}

		return false;
	}

	/**
	 * Builds the same graph as drawFrame but returns a texture id. Tracing input T: glow gives G,
	 * blurPassA(G) gives A, and blurPassB(sharpen(G)) gives S. edge(A, extra S) gives E, and
	 * color(A, extra E) gives C. lookup(G, extra blurPassC(E), param blurPassD(C)) gives L, and
	 * overlay(T, extra L) gives O. vibrance(O) gives V and bloom(V) gives B. The result is tone(O,
	 * extra V, param B).
	 */
	@Override
	public final int process(int texture, FloatBuffer cube, FloatBuffer textureBuffer) {
		// -1 is returned as it came in, so the caller sees the same no-input marker it passed.
		if(texture == -1) return texture;

		int glowTexture = this.glowFilter != null ?
				this.glowFilter.process(texture, cube, textureBuffer) : texture;

		int blurredA = this.blurPassA != null ?
				this.blurPassA.process(glowTexture, cube, textureBuffer) : glowTexture;

		int sharpTexture;
		if(this.sharpenFilter != null) {
			int sharpIn = this.sharpenFilter.process(glowTexture, cube, textureBuffer);
			sharpTexture = this.blurPassB.process(sharpIn, cube, textureBuffer);
		} else sharpTexture = blurredA;

		int edgeTexture;
		if(this.edgeFilter != null) {
			this.edgeFilter.setTexture(sharpTexture);
			edgeTexture = this.edgeFilter.process(blurredA, cube, textureBuffer);
		} else edgeTexture = sharpTexture;

		int colorTexture;
		if(this.colorFilter != null) {
			this.colorFilter.setTexture(edgeTexture);
			colorTexture = this.colorFilter.process(blurredA, cube, textureBuffer);
		} else colorTexture = edgeTexture;

		if(this.lookupFilter != null) {
			int blurC = this.blurPassC.process(edgeTexture, cube, textureBuffer);
			int blurD = this.blurPassD.process(colorTexture, cube, textureBuffer);
			this.lookupFilter.setTexture(blurC);
			this.lookupFilter.param = blurD;
			// The lookup result is stored back into colorTexture, so from here on colorTexture
			// holds the overlay's extra input, the role lookupOut plays in drawFrame.
			colorTexture = this.lookupFilter.process(glowTexture, cube, textureBuffer);
		}

		int overlayTexture;
		if(this.overlayFilter != null) {
			this.overlayFilter.setTexture(colorTexture);
			overlayTexture = this.overlayFilter.process(texture, cube, textureBuffer);
		} else overlayTexture = colorTexture;

		int vibranceTexture;
		if(this.vibranceFilter != null) {
			vibranceTexture = this.vibranceFilter.process(overlayTexture, cube, textureBuffer);
		} else vibranceTexture = overlayTexture;

		int bloomTexture;
		if(this.bloomFilter != null) {
			bloomTexture = this.bloomFilter.process(vibranceTexture, cube, textureBuffer);
		} else bloomTexture = vibranceTexture;

		if(this.toneFilter != null) {
			this.toneFilter.setTexture(vibranceTexture);
			this.toneFilter.param = bloomTexture;
			return this.toneFilter.process(overlayTexture, cube, textureBuffer);
		}

		return bloomTexture;
	}

	@Override
	public final void onInit() {
		// The group's own setup runs before any child's, and the children follow in filters order.
		super.onInit();
		Iterator iterator = this.filters.iterator();

		while(iterator.hasNext()) {
			BaseFilter2 baseFilter = (BaseFilter2)iterator.next();
			baseFilter.onInit();
		}

	}

	@Override
	public final void onSizeChanged(int width, int height) {
		// Records the full size on the group and passes it unscaled to every child, unlike
		// setFrameSize and onOutputSizeChanged, which scale several children down.
		this.width = width;
		this.height = height;

		Iterator iterator = this.filters.iterator();

		while(iterator.hasNext()) {
			BaseFilter2 baseFilter = (BaseFilter2)iterator.next();
			baseFilter.onSizeChanged(width, height);
		}

	}

	@Override
	public final void setFrameSize(int width, int height) {
		this.frameWidth = width;
		this.frameHeight = height;

		// Sizes are scaled in float and then truncated toward zero. A 1080x1920 frame gives
		// 270x480 for a quarter and 135x240 for an eighth; a width of 1081 still gives 270 and
		// 135.
		int quarterWidth = (int)((float)width * 0.25F);
		int quarterHeight = (int)((float)height * 0.25F);

		int eighthWidth = (int)((float)width * 0.125F);
		int eighthHeight = (int)((float)height * 0.125F);

		// The four blur passes get their size through setFrameSize, while every other child has
		// frameWidth and frameHeight written directly.
		if(this.blurPassA != null) {
			this.blurPassA.setFrameSize(eighthWidth, eighthHeight);
		}

		if(this.blurPassC != null) {
			this.blurPassC.setFrameSize(eighthWidth, eighthHeight);
		}

		if(this.blurPassD != null) {
			this.blurPassD.setFrameSize(eighthWidth, eighthHeight);
		}

		if(this.blurPassB != null) {
			this.blurPassB.setFrameSize(eighthWidth, eighthHeight);
		}

		// overlayFilter, colorFilter, toneFilter, edgeFilter and sharpenFilter keep the full frame
		// size; lookupFilter and glowFilter get a quarter.
		if(this.overlayFilter != null) {
			this.overlayFilter.frameWidth = width;
			this.overlayFilter.frameHeight = height;
		}

		if(this.lookupFilter != null) {
			this.lookupFilter.frameWidth = quarterWidth;
			this.lookupFilter.frameHeight = quarterHeight;
		}

		if(this.colorFilter != null) {
			this.colorFilter.frameWidth = width;
			this.colorFilter.frameHeight = height;
		}

		if(this.toneFilter != null) {
			this.toneFilter.frameWidth = width;
			this.toneFilter.frameHeight = height;
		}

		if(this.vibranceFilter != null) {
			// For a 1080x1920 frame, 0.3 gives 324x576 after the int cast; bloomFilter gets the
			// same size.
			this.vibranceFilter.frameWidth = (int)((float)width * 0.3F);
			this.vibranceFilter.frameHeight = (int)((float)height * 0.3F);
		}

		if(this.edgeFilter != null) {
			this.edgeFilter.frameWidth = width;
			this.edgeFilter.frameHeight = height;
		}

		if(this.glowFilter != null) {
			this.glowFilter.frameWidth = quarterWidth;
			this.glowFilter.frameHeight = quarterHeight;
		}

		if(this.bloomFilter != null) {
			this.bloomFilter.frameWidth = (int)((float)width * 0.3F);
			this.bloomFilter.frameHeight = (int)((float)height * 0.3F);
		}

		if(this.sharpenFilter != null) {
			this.sharpenFilter.frameWidth = width;
			this.sharpenFilter.frameHeight = height;
		}

	}

	@Override
	public final void onOutputSizeChanged(int width, int height) {
		// super receives the full size first. The children then get the same scaled sizes that
		// setFrameSize assigns, so the two methods must be kept in step when a scale changes.
		super.onOutputSizeChanged(width, height);

		// Same truncating arithmetic as in setFrameSize.
		int quarterWidth = (int)((float)width * 0.25F);
		int quarterHeight = (int)((float)height * 0.25F);

		int eighthWidth = (int)((float)width * 0.125F);
		int eighthHeight = (int)((float)height * 0.125F);

		if(this.glowFilter != null) {
			this.glowFilter.onOutputSizeChanged(quarterWidth, quarterHeight);
		}

		if(this.blurPassA != null) {
			this.blurPassA.onOutputSizeChanged(eighthWidth, eighthHeight);
		}

		if(this.sharpenFilter != null) {
			this.sharpenFilter.onOutputSizeChanged(width, height);
		}

		if(this.blurPassC != null) {
			this.blurPassC.onOutputSizeChanged(eighthWidth, eighthHeight);
		}

		if(this.blurPassD != null) {
			this.blurPassD.onOutputSizeChanged(eighthWidth, eighthHeight);
		}

		if(this.blurPassB != null) {
			this.blurPassB.onOutputSizeChanged(eighthWidth, eighthHeight);
		}

		if(this.overlayFilter != null) {
			this.overlayFilter.onOutputSizeChanged(width, height);
		}

		if(this.colorFilter != null) {
			this.colorFilter.onOutputSizeChanged(width, height);
		}

		if(this.lookupFilter != null) {
			this.lookupFilter.onOutputSizeChanged(quarterWidth, quarterHeight);
		}

		if(this.toneFilter != null) {
			this.toneFilter.onOutputSizeChanged(width, height);
		}

		if(this.edgeFilter != null) {
			this.edgeFilter.onOutputSizeChanged(width, height);
		}

		if(this.vibranceFilter != null) {
			this.vibranceFilter.onOutputSizeChanged((int)((float)width * 0.3F), (int)((float)height * 0.3F));
		}

		if(this.bloomFilter != null) {
			this.bloomFilter.onOutputSizeChanged((int)((float)width * 0.3F), (int)((float)height * 0.3F));
		}

	}

	@Override
	public final void onDestroy() {
		// The group is torn down before its children, which are then destroyed in construction
		// order.
		super.onDestroy();

		Iterator iterator = this.filters.iterator();
		while(iterator.hasNext()) {
			BaseFilter2 baseFilter = (BaseFilter2)iterator.next();
			baseFilter.onDestroy();
		}

		// After clearing, a second onDestroy or a later onInit reaches no child, although the
		// fields still refer to the destroyed filters.
		this.filters.clear();
	}
}
