/*
 * Plays the click sound effect, SoundEffectConstants.CLICK (value 0), on the stored view.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffect implements Effect {
   public final View view0;

   public ViewSoundEffect(View view0) {
      this.view0 = view0;
   }

   @Override
   public final void playSound() {
      this.view0.playSoundEffect(0);
   }
}
