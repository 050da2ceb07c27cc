// Stand-in for ARCore's Config (com.google.ar:core, not on Maven Central): the session settings
// the AR resource activity names.
package com.google.ar.core;

public class Config {
    public enum LightEstimationMode { DISABLED, AMBIENT_INTENSITY, ENVIRONMENTAL_HDR }
}
