/*
 * Interpolates between two android.graphics.Matrix objects for an animator by blending each of
 * their nine entries linearly. The arrays and result are reused, so each call overwrites the
 * Matrix returned before.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
	public final float[] startValues = new float[9];
	public final float[] endValues = new float[9];
	public final Matrix result = new Matrix();

	@Override
	public final Object evaluate(float fraction, Object start, Object end) {
		Matrix startMatrix = (Matrix)start;
		Matrix endMatrix = (Matrix)end;

		startMatrix.getValues(this.startValues);
		endMatrix.getValues(this.endValues);

		for(int i = 0; i < 9; i++) {
			// With fraction 0.25, a start entry of 2 and an end entry of 6 give 3.
			this.endValues[i] = this.startValues[i] + (this.endValues[i] - this.startValues[i]) * fraction;
		}

		this.result.setValues(this.endValues);
		return this.result;
	}
}
