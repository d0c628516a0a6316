package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.nio.FloatBuffer;

public final class LookupFilterGroup extends BaseFilter2 implements ParamSink {
    public AdjustableFilter lookupFilter;
    public int textureId;
    public EffectConfig sourceImage;

    public LookupFilterGroup(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public final void applyConfig(EffectConfig config) {
        if (config == null || TextUtils.isEmpty(config.filterPath)) {
            enabled = false;
            return;
        }
        enabled = true;
        // Same lookup source: only the adjustable parameters change.
        if (this.sourceImage != null && TextUtils.equals(config.filterPath, this.sourceImage.filterPath)) {
            if (this.lookupFilter != null) {
                this.lookupFilter.setOpacity(config.getOpacity());
                this.lookupFilter.setAngle(config.angle);
            }
            return;
        }
        if (this.lookupFilter != null) {
            this.lookupFilter.destroy();
            this.lookupFilter = null;
        }
        this.lookupFilter = AdjustableFilter.createFilter(context, config.filterPath);
        onOutputSizeChanged(this.outputWidth, this.outputHeight);
        setInputSize(this.inputWidth, this.inputHeight);
        this.initFrameBuffers(this.outputWidth, this.outputHeight, false);
        if (this.lookupFilter != null && this.lookupFilter.flagLocation != -1) {
            this.lookupFilter.setUniform(new UniformInt(this.lookupFilter.flagLocation, 0, 0));
        }
        if (this.lookupFilter != null) {
            this.lookupFilter.setOpacity(config.getOpacity());
            this.lookupFilter.setAngle(config.angle);
        }
        this.sourceImage = config;
    }

    @Override
    public final boolean draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer uvBuffer) {
        if (this.enabled && textureId != -1) {
            this.textureId = textureId;
            if (this.lookupFilter != null) {
                this.lookupFilter.draw(textureId, vertexBuffer, uvBuffer);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void initFrameBuffers(int width, int height, boolean useFbo) {
        super.initFrameBuffers(width, height, false);
        if (this.lookupFilter != null) {
            this.lookupFilter.initFrameBuffers(width, height, false);
        }
    }

    @Override
    public final void onInit() {
        super.onInit();
        if (this.lookupFilter != null) {
            this.lookupFilter.onInit();
        }
    }

    @Override
    public final void setInputSize(int inputAspect, int outputAspect) {
        this.inputWidth = inputAspect;
        this.inputHeight = outputAspect;
        if (this.lookupFilter != null) {
            this.lookupFilter.inputWidth = inputAspect;
            this.lookupFilter.inputHeight = outputAspect;
        }
    }

    @Override
    public final void onOutputSizeChanged(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
        if (this.lookupFilter != null) {
            this.lookupFilter.onOutputSizeChanged(width, height);
        }
    }

    @Override
    public final void destroy() {
        super.destroy();
        if (this.lookupFilter != null) {
            this.lookupFilter.destroy();
            this.lookupFilter = null;
        }
    }

    @Override
    public final void refresh() {
        super.refresh();
        if (this.lookupFilter != null) {
            this.lookupFilter.refresh();
        }
    }

    @Override
    public final int drawToTexture(ConfigHolder filterConfig, int textureId, FloatBuffer vertexBuffer, FloatBuffer uvBuffer) {
        this.textureId = textureId;
        if (this.enabled && textureId != -1) {
            if (this.lookupFilter != null) {
                this.textureId = this.lookupFilter.drawToTexture(filterConfig, textureId, vertexBuffer, uvBuffer);
            }
            return this.textureId;
        }
        return textureId;
    }
}
