// Stand-in for javax.inject.Provider under the name hi0.c_2.
package hi0;

public interface c_2<T> extends javax.inject.Provider<T> {}
