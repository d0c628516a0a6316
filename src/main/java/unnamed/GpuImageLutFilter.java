/*
 * GPU filter that draws a bitmap through a renderer with a five-texture vertex shader and a
 * lookup-table texture. render(params, flipped) is the entry point. It creates the FilterChain and
 * GpuRenderer when either is missing, updates the lookup texture through applyLookup and stores
 * the params. It then rebuilds filters as baseFilter, lookupTexture, renderer and calls
 * updateMergedFilters. onInitialized reapplies the stored lookup, and onDraw refreshes the
 * intensity and the display rectangle, so both depend on params set by an earlier render.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.opengl.Matrix;
import android.text.TextUtils;

import java.nio.FloatBuffer;
import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public final class GpuImageLutFilter extends GpuFilterBase {
   /**
    * Taken from the params' bitmap; render replaces it with a 1×1 ARGB_8888 bitmap when that one
    * is not valid.
    */
   public Bitmap bitmap;
   public LookupTexture lookupTexture;
   public FilterParams params;
   /**
    * When true, buildMatrix ignores scale, translation and transformMatrix and only flips the Y
    * axis.
    */
   public boolean flipped;
   /**
    * Built once by render; setRotation forwards to it, so it must exist before a rotation change
    * arrives.
    */
   public GpuRenderer renderer;
   public FilterChain baseFilter;

   public GpuImageLutFilter(int type) {
      super(type);
   }

   @Override
   public final void onDraw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
      super.onDraw(textureId, cubeBuffer, textureBuffer);
      LookupTexture texture = this.lookupTexture;
      if (texture != null) {
         texture.setIntensity(this.params.intensity);
      }

      int width = this.outputWidth;
      int height = this.outputHeight;
      float aspectRatio = this.params.aspectRatio;
      Rect rect = Preconditions3.computeDisplayRect(this.flipped, width, aspectRatio, height);
      FilterParams current = this.params;
      // The display rectangle is stored only when params exist, both output sizes are nonzero and
      // the aspect ratio is nonzero.
      if (current != null && this.outputWidth != 0 && this.outputHeight != 0 && current.aspectRatio != 0.0F) {
         current.displayRect = Preconditions3.scaleRect(rect, current.aspectRatio);
      }

   }

   @Override
   public final void onInitialized() {
      super.onInitialized();
      FilterParams current = this.params;
      if (current != null) {
         this.applyLookup(current);
      }

   }

   @Override
   public final void setRotation(int rotation, boolean flipHorizontal, boolean flipVertical) {
      // Only a changed rotation is forwarded; a call with the same rotation and new flip flags
      // does nothing.
      if (this.rotation != rotation) {
         this.rotation = rotation;
         this.renderer.setRotation(rotation, flipHorizontal, flipVertical);
      }

   }

   /**
    * Non-flipped case: scale and translate an identity matrix, then multiply transformMatrix ×
    * that transform into the result.
    */
   public final float[] buildMatrix(FilterParams filterParams) {
      float[] matrix = new float[16];
      Matrix.setIdentityM(matrix, 0);
      if (this.flipped) {
         MatrixUtils.scale(matrix, 1.0F, -1.0F);
         return matrix;
      } else {
         float[] transform = new float[16];
         Matrix.setIdentityM(transform, 0);
         float scale = filterParams.scale;
         MatrixUtils.scale(transform, scale, scale);
         MatrixUtils.translate(transform, filterParams.translateX, filterParams.translateY);
         Matrix.multiplyMM(matrix, 0, filterParams.transformMatrix, 0, transform, 0);
         return matrix;
      }
   }

   /**
    * A null or empty lutPath leaves the texture and its intensity untouched. The same path as the
    * current params keeps the texture and only updates intensity. A different path destroys the
    * old texture, then creates and initializes a new one.
    */
   public final void applyLookup(FilterParams filterParams) {
      if (!TextUtils.isEmpty(filterParams.lutPath)) {
         FilterParams current = this.params;
         if (current == null || !TextUtils.equals(filterParams.lutPath, current.lutPath)) {
            GPUImageFilter previous = this.lookupTexture;
            if (previous != null) {
               previous.destroy();
               this.lookupTexture = null;
            }

            (this.lookupTexture = LookupTexture.create(filterParams.lutPath)).init();
         }

         LookupTexture texture = this.lookupTexture;
         if (texture != null) {
            texture.setIntensity(filterParams.intensity);
         }
      }

   }

   /**
    * Runs in a fixed order: make the renderer, clear the lists, swap the lookup, store the params,
    * then rebuild and merge the filters.
    */
   public final void render(FilterParams filterParams, boolean flipped) {
      this.flipped = flipped;
      if (this.baseFilter == null || this.renderer == null) {
         this.baseFilter = new FilterChain();
         // The vertex shader passes five texture-coordinate sets through unchanged and multiplies
         // position by uMVPMatrix; the fragment shader is GPUImage's pass-through.
         GpuRenderer renderer = new GpuRenderer("attribute vec4 position;\nuniform mat4 uMVPMatrix;\nattribute vec4 inputTextureCoordinate;\nattribute vec4 inputTextureCoordinate2;\nattribute vec4 inputTextureCoordinate3;\nattribute vec4 inputTextureCoordinate4;\nattribute vec4 inputTextureCoordinate5;\n\nvarying vec2 textureCoordinate;\nvarying vec2 textureCoordinate2;\nvarying vec2 textureCoordinate3;\nvarying vec2 textureCoordinate4;\nvarying vec2 textureCoordinate5;\n\nvoid main() {\n  gl_Position = uMVPMatrix * position;\n  textureCoordinate = inputTextureCoordinate.xy;\n  textureCoordinate2 = inputTextureCoordinate2.xy;\n  textureCoordinate3 = inputTextureCoordinate3.xy;\n  textureCoordinate4 = inputTextureCoordinate4.xy;\n  textureCoordinate5 = inputTextureCoordinate5.xy;\n}", GPUImageFilter.NO_FILTER_FRAGMENT_SHADER);
         renderer.secondTextureId = -1;
         renderer.setRotation(1, false, false);
         renderer.thirdTextureId = -1;
         renderer.setRotation(1, false, false);
         renderer.fourthTextureId = -1;
         renderer.fifthTextureId = -1;
         renderer.mvpMatrix = new float[16];
         renderer.modelMatrix = new float[16];
         renderer.projectionMatrix = new float[16];
         renderer.opacity = 1.0F;
         renderer.scale = 1.0F;
         renderer.blendMode = 0;
         this.renderer = renderer;
         // init runs only when the renderer is new; both baseFilter and renderer are replaced if
         // either one was missing.
         renderer.init();
      }

      // Gives the filter list a lookup entry even when no LUT path has been applied yet.
      if (this.lookupTexture == null) {
         this.lookupTexture = LookupTexture.create(null);
      }

      ArrayList mergedFilters = this.mergedFilters;
      if (mergedFilters != null) {
         mergedFilters.clear();
      }

      ArrayList filters = this.filters;
      if (filters != null) {
         filters.clear();
      } else {
         this.filters = new ArrayList<>();
      }

      // Called before params is reassigned, so the path is compared with the previous params and
      // an unchanged LUT is reused.
      this.applyLookup(filterParams);
      this.params = filterParams;
      // The 1×1 fallback lets the renderer branch below still run when the params carry no usable
      // bitmap.
      if (!BitmapUtils.isValid(this.bitmap = filterParams.bitmap)) {
         this.bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      }

      if (BitmapUtils.isValid(this.bitmap) && this.renderer != null) {
         this.filters.add(this.baseFilter);
         this.renderer.setBitmap(this.bitmap);
         if (BitmapUtils.isValid(this.params.maskBitmap)) {
            this.renderer.setMaskBitmap(this.params.maskBitmap);
         }

         GpuRenderer current = this.renderer;
         FilterParams currentParams = this.params;
         current.scale = 1.0F;
         current.aspectRatio = currentParams.aspectRatio;
         current.opacity = currentParams.opacity;
         this.renderer.blendMode = this.params.blendMode;
         float[] matrix = this.buildMatrix(this.params);
         FilterChain target = this.renderer;
         // The matrix is queued with runOnDraw, so it takes effect at the renderer's next draw on
         // the GL thread rather than right now.
         target.runOnDraw(new GlRunnable(target, matrix, false, 12));
         this.renderer.applyParams(this.params);
         // The output size is passed on only when both width and height are already known and
         // nonzero.
         int width = this.outputWidth;
         if (width != 0) {
            int height = this.outputHeight;
            if (height != 0) {
               this.renderer.onOutputSizeChanged(width, height);
            }
         }

         this.filters.add(this.lookupTexture);
         this.filters.add(this.renderer);
      }

      // Falls back to baseFilter alone, so updateMergedFilters never sees an empty list.
      if (this.filters.isEmpty()) {
         this.filters.add(this.baseFilter);
      }

      // Called last, so it works on the finished filters list.
      this.updateMergedFilters();
   }
}
