/*
 * Immutable pair describing one link of a request, where each half holds a single string: the
 * target keeps a name and the owner keeps a display value.
 */
package requests;

/** A link of the request: its target and owner. */
public class RelatedEntry {
    /**
     * Either part may be null, since the constructor checks nothing.
     */
    public final Target target;
    public final Owner owner;

    public RelatedEntry(Target target, Owner owner) {
        this.target = target;
        this.owner = owner;
    }

    public static class Target {
        public final String name;

        public Target(String name) {
            this.name = name;
        }
    }

    public static class Owner {
        public final String displayValue;

        public Owner(String displayValue) {
            this.displayValue = displayValue;
        }
    }
}
