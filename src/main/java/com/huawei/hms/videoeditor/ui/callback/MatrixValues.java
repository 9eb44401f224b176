package com.huawei.hms.videoeditor.ui.callback;

/**
 * The 3x3 matrix of android.graphics.Matrix's nine values, row-major as Matrix.getValues gives.
 */
public class MatrixValues {
    private final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /**
     * Returns the inverse, the adjugate divided by the determinant, computed in double.
     */
    public MatrixValues inverse() {
        double a = values[0], b = values[1], c = values[2];
        double d = values[3], e = values[4], f = values[5];
        double g = values[6], k = values[7], i = values[8];
        double[] adj = {
                e * i - f * k, c * k - b * i, b * f - c * e,
                f * g - d * i, a * i - c * g, c * d - a * f,
                d * k - e * g, b * g - a * k, a * e - b * d};
        double det = a * adj[0] + b * adj[3] + c * adj[6];
        float[] inv = new float[9];
        for (int j = 0; j < 9; j++) {
            inv[j] = (float) (adj[j] / det);
        }
        return new MatrixValues(inv);
    }

    public float[] getValues() {
        return values;
    }
}
