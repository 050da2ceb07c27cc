package animations

/** The design system's animations (AppAnimation), each by the name of what it shows. */
sealed class Animations(val name: String) {
    object Confetti : Animations("Confetti")
}
