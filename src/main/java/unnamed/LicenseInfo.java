/*
 * Holds one licence. LicencesScreen shows the name in body style and the content as a caption.
 */
package unnamed;

/** A licence's name and its text (or url when the text is blank). */
public class LicenseInfo {
    public final String name;

    public final String content;

    public LicenseInfo(String name, String content) {
        this.name = name;
        this.content = content;
    }
}
