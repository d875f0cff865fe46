/*
 * Waits about one second on its own thread in ten 100 ms sleeps, then starts FirstScreen and
 * finishes the LogoScreen. The finally block makes this hand-off happen even if a sleep is
 * interrupted.
 */
package remot.universal.remote.tv.control;

import android.content.Intent;

class SplashTimer extends Thread {
    long elapsed = 0;
    long duration = 1000;
    final LogoScreen screen;

    SplashTimer(LogoScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        try {
            super.run();
            while(elapsed < duration) {
                sleep(100);
                elapsed+=100;
            }
        } catch(InterruptedException e) {
            e.printStackTrace();
        } finally {
            Intent i = new Intent(screen, FirstScreen.class);
            screen.startActivity(i);
            screen.finish();
        }
    }
}
