/*
 * Holds the request detail's fixed texts as static singletons. ShareTargets builds one Message2
 * per share destination from a string resource, once, in its static block, and returns each
 * through a getter; buildShareText formats the message that goes with a shared link. Messages
 * extends ShareTargets and adds TextResource values for the screen's dialogs and errors. No field
 * is reassigned after class initialization.
 */
package app.requestdetail;

import app.common.CommonResources;
import app.message.Message2;
import app.message.Messages;
import app.res.Resources2;
import app.res2.ResourceIds;
import nq0.l_2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class ShareConfig {
   public static final int $stable = 0;
   /**
    * Single shared instance; ShareConfig keeps no state, and both constructors do nothing, the int
    * one included.
    */
   @l_2
   public static final ShareConfig INSTANCE = new ShareConfig();

   public ShareConfig() {
   }

   public ShareConfig(int i) {
   }

   /**
    * Not final so that Messages can extend it; every field here is static, so a Messages instance
    * reads the same Message2 values as ShareTargets.INSTANCE.
    */
   @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
   public static class ShareTargets {
      public static final int $stable = 8;
      @l_2
      public static final ShareTargets INSTANCE = new ShareTargets();
      @l_2
      public static final Message2 copyLinkShareConfig;
      @l_2
      public static final Message2 emailShareConfig;
      @l_2
      public static final Message2 facebookShareConfig;
      @l_2
      public static final Message2 linkedInShareConfig;
      @l_2
      public static final Message2 lineShareConfig;
      /**
       * Returned by primaryTarget, not by mailTarget; mailTarget returns the separate
       * mailTargetShareConfig.
       */
      @l_2
      public static final Message2 mailShareConfig;
      @l_2
      public static final Message2 mailTargetShareConfig;
      @l_2
      public static final Message2 otherShareConfig;
      @l_2
      public static final Message2 pinterestShareConfig;
      @l_2
      public static final Message2 redditShareConfig;
      @l_2
      public static final Message2 smsShareConfig;
      @l_2
      public static final Message2 telegramShareConfig;
      @l_2
      public static final Message2 twitterShareConfig;
      @l_2
      public static final Message2 whatsAppShareConfig;

      static {
         // Runs once, when ShareTargets is first initialized and after INSTANCE above has been
         // built; each target wraps one resource id in a CodeMessage. Most ids come from
         // ResourceIds.Strings, but redditShareConfig reads Resources2.Ids and emailShareConfig
         // reads CommonResources.Strings, so each of those ids is looked up in its own table.
         mailShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_mail);
         copyLinkShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_copy_link);
         twitterShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_twitter);
         linkedInShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_linkedin);
         pinterestShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_pinterest);
         redditShareConfig = new Message2.CodeMessage(Resources2.Ids.share_reddit);
         facebookShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_facebook);
         whatsAppShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_whatsapp);
         smsShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_sms);
         mailTargetShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_mail_target);
         emailShareConfig = new Message2.CodeMessage(CommonResources.Strings.share_email);
         telegramShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_telegram);
         lineShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_line);
         otherShareConfig = new Message2.CodeMessage(ResourceIds.Strings.share_other);
      }

      public ShareTargets() {
      }

      public ShareTargets(int i) {
      }

      @l_2
      public final Message2 buildShareText(@l_2 String servicesName, @l_2 String appName, @l_2 String shareUrl) {
         // Fully qualified because, inside ShareConfig, the simple name Messages refers to the
         // nested ShareConfig.Messages class, which hides the imported app.message.Messages.
         return app.message.Messages.formatted(ResourceIds.Strings.share_text, servicesName, appName, shareUrl);
      }

      @l_2
      public final Message2 copyLinkTarget() {
         return copyLinkShareConfig;
      }

      @l_2
      public final Message2 emailTarget() {
         return emailShareConfig;
      }

      @l_2
      public final Message2 facebookTarget() {
         return facebookShareConfig;
      }

      @l_2
      public final Message2 linkedInTarget() {
         return linkedInShareConfig;
      }

      @l_2
      public final Message2 lineTarget() {
         return lineShareConfig;
      }

      /**
       * Gives mailTargetShareConfig, a different object from the one primaryTarget returns.
       */
      @l_2
      public final Message2 mailTarget() {
         return mailTargetShareConfig;
      }

      @l_2
      public final Message2 otherTarget() {
         return otherShareConfig;
      }

      @l_2
      public final Message2 pinterestTarget() {
         return pinterestShareConfig;
      }

      /**
       * Same object as mailShareConfig; callers that want mailTargetShareConfig must use
       * mailTarget instead.
       */
      @l_2
      public final Message2 primaryTarget() {
         return mailShareConfig;
      }

      @l_2
      public final Message2 redditTarget() {
         return redditShareConfig;
      }

      @l_2
      public final Message2 smsTarget() {
         return smsShareConfig;
      }

      @l_2
      public final Message2 telegramTarget() {
         return telegramShareConfig;
      }

      @l_2
      public final Message2 twitterTarget() {
         return twitterShareConfig;
      }

      @l_2
      public final Message2 whatsAppTarget() {
         return whatsAppShareConfig;
      }
   }

   /** The request detail's texts: its dialogs, errors and the shared link's text. */
   public static final class Messages extends ShareTargets {
      /**
       * Building this instance first initializes ShareTargets, so the inherited Message2 fields
       * are set before any Messages field is read.
       */
      public static final Messages INSTANCE = new Messages();
      /**
       * Each text wraps one id from the core R.string table and is created once, when Messages is
       * initialized.
       */
      public static final message.TextResource acceptText = message.TextResource.of(com.zenvemex.core.R.string.request_accept);
      public static final message.TextResource supportError = message.TextResource.of(com.zenvemex.core.R.string.request_support_error);
      public static final message.TextResource sendCommentError = message.TextResource.of(com.zenvemex.core.R.string.request_send_comment_error);
      public static final message.TextResource loginMessage = message.TextResource.of(com.zenvemex.core.R.string.request_login_message);
      public static final message.TextResource duplicateTitle = message.TextResource.of(com.zenvemex.core.R.string.request_duplicate_title);
      public static final message.TextResource duplicateMessage = message.TextResource.of(com.zenvemex.core.R.string.request_duplicate_message);
      public static final message.TextResource ownDuplicateTitle = message.TextResource.of(com.zenvemex.core.R.string.request_own_duplicate_title);
      public static final message.TextResource ownDuplicateMessage = message.TextResource.of(com.zenvemex.core.R.string.request_own_duplicate_message);
      public static final message.TextResource notPublicTitle = message.TextResource.of(com.zenvemex.core.R.string.request_not_public_title);
      public static final message.TextResource notPublicMessage = message.TextResource.of(com.zenvemex.core.R.string.request_not_public_message);
      public static final message.TextResource notPublicConfirm = message.TextResource.of(com.zenvemex.core.R.string.request_not_public_confirm);
      public static final message.TextResource rateTitle = message.TextResource.of(com.zenvemex.core.R.string.request_rate_title);
      public static final message.TextResource rateMessage = message.TextResource.of(com.zenvemex.core.R.string.request_rate_message);
      /**
       * Hides the inherited ShareTargets.mailShareConfig. Inside Messages, and through
       * Messages.mailShareConfig, this name means this TextResource, while
       * ShareTargets.mailShareConfig and primaryTarget() still return the Message2.
       */
      public static final message.TextResource mailShareConfig = message.TextResource.of(com.zenvemex.core.R.string.request_share_mail);

   }
}
