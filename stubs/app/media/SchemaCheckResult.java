// Stand-in for Room's RoomOpenHelper.ValidationResult (minified into app.media).
package app.media;

public class SchemaCheckResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
