package app.screen.compose;

/** The screen's name for SampleContract, whose State and Event it inherits. */
public final class ExampleContract extends SampleContract {
}
