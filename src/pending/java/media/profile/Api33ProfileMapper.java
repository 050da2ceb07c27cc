/*
 * Converts an API 33 EncoderProfiles object into an o1_2 value, as Api31ProfileMapper does. It
 * maps the audio and video profile lists in order and passes them, with the default duration and
 * recommended file format, to o1_2.b_2.h. The difference is in the video mapping, which reads bit
 * depth, chroma subsampling and HDR format from each profile. EncoderProfiles.VideoProfile offers
 * these getters only from API 33, which matches the RequiresApi level.
 */
package media.profile;

import android.media.EncoderProfiles;

import androidx.annotation.RequiresApi;

import f1.j_2;
import f1.l_2;
import f1.o1_2;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(33)
public class Api33ProfileMapper {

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

    /**
     * Builds a new list with one j_2 per audio profile, in input order; an empty input gives an
     * empty list.
     */
    public static List<o1_2.a_2> mapAudioProfiles(List<EncoderProfiles.AudioProfile> androidAudioProfiles) {
        List<o1_2.a_2> audioProfiles = new ArrayList<>();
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

    public static List<o1_2.c_2> mapVideoProfiles(List<EncoderProfiles.VideoProfile> androidVideoProfiles) {
        List<o1_2.c_2> videoProfiles = new ArrayList<>();
        for (EncoderProfiles.VideoProfile androidVideoProfile : androidVideoProfiles) {
            // The last three arguments are the profile's own bit depth, chroma subsampling and HDR
            // format, where the API 31 mapper passes 8, 0 and 0. All arguments are positional, so
            // reordering them would still compile.
            l_2 profileInfo = new l_2(
                    androidVideoProfile.getCodec(),
                    androidVideoProfile.getMediaType(),
                    androidVideoProfile.getBitrate(),
                    androidVideoProfile.getFrameRate(),
                    androidVideoProfile.getWidth(),
                    androidVideoProfile.getHeight(),
                    androidVideoProfile.getProfile(),
                    androidVideoProfile.getBitDepth(),
                    androidVideoProfile.getChromaSubsampling(),
                    androidVideoProfile.getHdrFormat()
            );
            videoProfiles.add(profileInfo);
        }
        return videoProfiles;
    }

}
