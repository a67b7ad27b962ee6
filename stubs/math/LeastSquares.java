// Stand-in for Compose UI's internal polyFitLeastSquares: a least-squares polynomial fit by QR decomposition.
package math;

public final class LeastSquares {
    /** Fits y over x with a polynomial of degree coefficients.length - 1; coefficients[i] gets x^i's factor. */
    public static void fit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Compose's polyFitLeastSquares takes the degree as its own argument. This stub reads it
        // from the array length, so an empty coefficients array gives degree -1 and throws below.
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = Math.min(degree, sampleCount - 1) + 1;
        float[][] a = new float[m][sampleCount];
        float[][] q = new float[m][sampleCount];
        float[][] r = new float[m][m];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < m; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        for (int j = 0; j < m; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < m; i++) {
                r[j][i] = i < j ? 0f : dot(q[j], a[i], sampleCount);
            }
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int i = m - 1; i >= 0; i--) {
            float b = dot(q[i], y, sampleCount);
            for (int j = m - 1; j > i; j--) {
                b -= r[i][j] * coefficients[j];
            }
            coefficients[i] = b / r[i][i];
        }
    }

    private static float dot(float[] u, float[] v, int n) {
        float sum = 0f;
        for (int h = 0; h < n; h++) {
            sum += u[h] * v[h];
        }
        return sum;
    }
}
