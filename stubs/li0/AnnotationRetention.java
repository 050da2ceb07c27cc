// Stand-in for kotlin.annotation.AnnotationRetention (a final enum) under the name
// li0.AnnotationRetention: an enum of its own with the same constants.
package li0;

public enum AnnotationRetention {
    SOURCE,
    BINARY,
    RUNTIME
}
