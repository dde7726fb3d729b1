/*
 * Immutable value for one scroll step: vertical and horizontal distance in pixels, an uptime
 * timestamp and the source device id, with field-by-field equality, hashing and a readable string
 * form.
 */
package app.input;

/** A rotary/scroll input event in pixels. */
public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * Parameter order puts deviceId before uptimeMillis, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels,
                             int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) o;
            // Floats are compared with ==, so 0.0f and -0.0f count as equal here and a NaN
            // distance never matches.
            if (other.verticalScrollPixels == verticalScrollPixels
                    && other.horizontalScrollPixels == horizontalScrollPixels
                    && other.uptimeMillis == uptimeMillis
                    && other.deviceId == deviceId) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(verticalScrollPixels);
        result = 31 * result + Float.floatToIntBits(horizontalScrollPixels);
        // Folds the 64-bit timestamp into 32 bits by XORing its high half onto its low half; for
        // example 0x100000001 gives 0x100000000, which casts to int 0.
        result = 31 * result + (int) (uptimeMillis ^ (uptimeMillis >>> 32));
        result = 31 * result + deviceId;
        return result;
    }

    @Override
    public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + verticalScrollPixels
                + ",horizontalScrollPixels=" + horizontalScrollPixels
                + ",uptimeMillis=" + uptimeMillis
                + ",deviceId=" + deviceId + ')';
    }
}
