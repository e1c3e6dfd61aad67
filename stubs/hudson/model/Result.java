// Stand-in for Jenkins core's hudson.model.Result (Jenkins core is a host program, not served by Maven Central).
package hudson.model;

/**
 * The result of a build: a plain stand-in with the results that this library's callers use.
 */
public final class Result {
    /** The build had no errors. */
    public static final Result SUCCESS = new Result("SUCCESS");
    /** The build had some errors, but they were not fatal. */
    public static final Result UNSTABLE = new Result("UNSTABLE");
    /** The build had a fatal error. */
    public static final Result FAILURE = new Result("FAILURE");

    /**
     * Only a name is kept; Jenkins core's Result also has an ordinal that orders results, plus
     * NOT_BUILT and ABORTED constants.
     */
    private final String name;

    private Result(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
