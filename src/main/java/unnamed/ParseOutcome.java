package unnamed;

/**
 * What parsing a document gives: what it held (ThemeState), or a ParseResultStatus saying why not.
 */
public interface ParseOutcome {
}
