/*
 * Lists the three chart tones.
 */
package unnamed;

/** Tone of a bar chart in the scenario demos: good, bad or neutral. */
public enum Status {
    OK, BAD, PLAIN;
}
