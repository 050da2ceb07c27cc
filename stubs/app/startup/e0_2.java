// Stand-in for the outlined Layout helper y2.e0_2 under the name app.startup.e0_2 (compose-ui).
package app.startup;

public class e0_2 extends y2.e0_2 {
}
