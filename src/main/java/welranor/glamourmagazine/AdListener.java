/*
 * Forwards AdColony interstitial callbacks to the owning t_video_exoplayer. A filled request
 * cancels its timeoutTimer and shows the ad. An unfilled request cancels the timer and opens
 * nextSection. Closing opens nextSection only when closeAfterAd is set.
 */
package welranor.glamourmagazine;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener{
    final t_video_exoplayer outer;

    AdListener(t_video_exoplayer outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        outer.timeoutTimer.cancel();
        ad.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Ad request was not filled
        outer.timeoutTimer.cancel();
        outer.abrir_secc(outer.nextSection);
    }
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // With closeAfterAd false, closing the ad leaves the screen as it is.
        if (outer.closeAfterAd) outer.abrir_secc(outer.nextSection);
    }
}
