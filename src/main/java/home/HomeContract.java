package home;

/** The home screen's contract under the name the route table imports: app.home2.HomeScreen2. */
public interface HomeContract extends app.home2.HomeScreen2 {
}
