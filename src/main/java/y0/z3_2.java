/*
 * Declares four no-argument methods, a through d, each returning a float.
 */
package y0;

public interface z3_2 {
    float a();

    float b();

    float c();

    float d();
}
