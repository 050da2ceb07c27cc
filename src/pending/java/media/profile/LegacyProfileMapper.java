/*
 * Converts a CamcorderProfile, which holds one audio and one video setting, into an o1_2 value.
 * The result carries single-entry audio and video lists plus the profile's duration and file
 * format.
 */
package media.profile;

import android.media.CamcorderProfile;

import f1.j_2;
import f1.l_2;
import f1.o1_2;

import java.util.ArrayList;
import java.util.List;

public class LegacyProfileMapper {

    public static o1_2 toMediaProfile(CamcorderProfile camcorderProfile) {
        List<o1_2.a_2> audioProfiles = mapAudioProfiles(camcorderProfile);
        List<o1_2.c_2> videoProfiles = mapVideoProfiles(camcorderProfile);
        return o1_2.b_2.h(
                camcorderProfile.duration,
                camcorderProfile.fileFormat,
                audioProfiles,
                videoProfiles
        );
    }

    /**
     * Always returns a one-element list. The mimeType and profile values come from o1_2.g and
     * o1_2.a applied to the codec number, because CamcorderProfile fields give only that number.
     */
    public static List<o1_2.a_2> mapAudioProfiles(CamcorderProfile camcorderProfile) {
        List<o1_2.a_2> profiles = new ArrayList<>();
        int audioCodec = camcorderProfile.audioCodec;
        String mimeType = o1_2.g(audioCodec);
        int bitRate = camcorderProfile.audioBitRate;
        int sampleRate = camcorderProfile.audioSampleRate;
        int channels = camcorderProfile.audioChannels;
        int profile = o1_2.a(camcorderProfile.audioCodec);
        j_2 profileInfo = new j_2(audioCodec, mimeType, bitRate, sampleRate, channels, profile);
        profiles.add(profileInfo);
        return profiles;
    }

    public static List<o1_2.c_2> mapVideoProfiles(CamcorderProfile camcorderProfile) {
        List<o1_2.c_2> profiles = new ArrayList<>();
        int videoCodec = camcorderProfile.videoCodec;
        String mimeType = o1_2.f(videoCodec);
        int bitRate = camcorderProfile.videoBitRate;
        int frameRate = camcorderProfile.videoFrameRate;
        int width = camcorderProfile.videoFrameWidth;
        int height = camcorderProfile.videoFrameHeight;
        // Unlike the EncoderProfiles mappers, the profile here is the constant -1 rather than a
        // value read from the source. The trailing 8, 0 and 0 match the fixed values in
        // Api31ProfileMapper.
        int profile = -1;
        l_2 profileInfo = new l_2(videoCodec, mimeType, bitRate, frameRate, width, height, profile, 8, 0, 0);
        profiles.add(profileInfo);
        return profiles;
    }

}
