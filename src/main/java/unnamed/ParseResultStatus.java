/*
 * Fixed set of three ParseOutcome constants that parsing can report.
 */
package unnamed;

public enum ParseResultStatus implements ParseOutcome {
    INVALID,
    NEWER,
    TOO_BIG;
}
