/*
 * Converts an API 31 EncoderProfiles object into an o1_2 value. toMediaProfile maps the audio and
 * video profile lists separately, each into a new list in the same order. It then passes those
 * lists, with the default duration and recommended file format, to o1_2.b_2.h. The video mapping
 * supplies fixed values where API 33 reports real ones.
 */
package media.profile;

import android.media.EncoderProfiles;

import androidx.annotation.RequiresApi;

import f1.j_2;
import f1.l_2;
import f1.o1_2;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(31)
public class Api31ProfileMapper {

    /**
     * An empty profile list gives an empty mapped list; no entry is filtered or merged.
     */
    public static o1_2 toMediaProfile(EncoderProfiles encoderProfiles) {
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        List<o1_2.a_2> mappedAudioProfiles = mapAudioProfiles(audioProfiles);
        List<o1_2.c_2> mappedVideoProfiles = mapVideoProfiles(videoProfiles);
        return o1_2.b_2.h(
                encoderProfiles.getDefaultDurationSeconds(),
                encoderProfiles.getRecommendedFileFormat(),
                mappedAudioProfiles,
                mappedVideoProfiles
        );
    }

    public static List<o1_2.a_2> mapAudioProfiles(List<EncoderProfiles.AudioProfile> androidAudioProfiles) {
        List<o1_2.a_2> audioProfiles = new ArrayList<>();
        // Builds one j_2 per audio profile, copying codec, media type, bitrate, sample rate,
        // channels and profile in that order.
        for (EncoderProfiles.AudioProfile androidAudioProfile : androidAudioProfiles) {
            j_2 audioProfileInfo = new j_2(
                    androidAudioProfile.getCodec(),
                    androidAudioProfile.getMediaType(),
                    androidAudioProfile.getBitrate(),
                    androidAudioProfile.getSampleRate(),
                    androidAudioProfile.getChannels(),
                    androidAudioProfile.getProfile()
            );
            audioProfiles.add(audioProfileInfo);
        }
        return audioProfiles;
    }

    // Bit depth, chroma subsampling and HDR format are not available before API 33,
    // so 8-bit, 0 and 0 are used.
    public static List<o1_2.c_2> mapVideoProfiles(List<EncoderProfiles.VideoProfile> androidVideoProfiles) {
        List<o1_2.c_2> videoProfiles = new ArrayList<>();
        for (EncoderProfiles.VideoProfile androidVideoProfile : androidVideoProfiles) {
            // The arguments are positional and mostly ints, so swapping width and height, or
            // bitrate and frame rate, would still compile. The order is codec, media type,
            // bitrate, frame rate, width, height, profile, then the three fixed values.
            l_2 profileInfo = new l_2(
                    androidVideoProfile.getCodec(),
                    androidVideoProfile.getMediaType(),
                    androidVideoProfile.getBitrate(),
                    androidVideoProfile.getFrameRate(),
                    androidVideoProfile.getWidth(),
                    androidVideoProfile.getHeight(),
                    androidVideoProfile.getProfile(),
                    8, 0, 0
            );
            videoProfiles.add(profileInfo);
        }
        return videoProfiles;
    }

}
