// Stand-in for the outlined compose helper of h30.u_2 under its other name h30.t_2.
package h30;

public class t_2 extends u_2 {
}
