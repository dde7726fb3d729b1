// Stand-in for media3's minified Util.
package W1;

public final class B_2 {
    /** ceilDivide: numerator / denominator rounded up, for non-negative numerators. */
    /** inflate(input, output, inflater): the input's unread bytes inflated into output's data; false if the stream is bad or unfinished. */
    public static boolean C(u_2 input, u_2 output, java.util.zip.Inflater inflater) {
        inflater.setInput(input.a, input.b, input.c - input.b);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished() && !inflater.needsInput()) {
                out.write(buffer, 0, inflater.inflate(buffer));
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        }
        output.a = out.toByteArray();
        output.b = 0;
        output.c = output.a.length;
        return inflater.finished();
    }

    public static int f(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
