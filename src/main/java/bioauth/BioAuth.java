package bioauth;

/** The device's biometric authentication that the biometric login settings offer. */
public interface BioAuth {
}
