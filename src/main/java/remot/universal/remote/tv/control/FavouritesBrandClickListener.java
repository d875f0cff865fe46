/*
 * Turns a tap on the favourites brand list into the launch of that brand's remote screen. The
 * listener holds the MyFavourites activity it serves. On each click it reads the label at the
 * tapped position from that activity's brands list and compares it with a fixed set of brand
 * names. When a name matches exactly, it builds an explicit Intent for the mapped activity class
 * and starts it from MyFavourites, which stays open underneath. A label that matches no name is
 * ignored, so the tap does nothing.
 */
package remot.universal.remote.tv.control;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Must be created with the MyFavourites instance whose brands list backs the AdapterView it is
 * attached to. Clicks are resolved by position against that list, not against the adapter passed
 * in.
 */
class FavouritesBrandClickListener implements AdapterView.OnItemClickListener {
   /**
    * Supplies both the brands list read on each click and the activity that starts the next
    * screen. It is final, so a listener stays bound to one activity for its lifetime.
    */
   final MyFavourites favourites;

   /**
    * Only stores the activity and reads nothing until the first click, so brands may still be
    * filled or replaced after construction.
    */
   FavouritesBrandClickListener(MyFavourites favourites) {
      this.favourites = favourites;
   }

   /**
    * Uses only position; parent, view and id are ignored. The label at position is cast to String,
    * so a non-String element throws ClassCastException and a null element throws
    * NullPointerException at equals. Each branch is a separate if rather than else-if, so every
    * comparison runs on every click. Because the labels are all different, at most one branch
    * fires. For example, tapping a position where brands holds "LG" fails every test except the LG
    * one and starts LG_TV.
    */
   @Override
   public void onItemClick(AdapterView parent, View view, int position, long id) {
      // Matching is case-sensitive equals, so the list must hold "SAMSUNG" in capitals. "Samsung"
      // would fall through every branch and start nothing.
      if(((String)this.favourites.brands.get(position)).equals("SAMSUNG")) {
         // The application context only supplies the package for the explicit component. The
         // launch itself goes through the activity's startActivity, so no new-task flag is needed.
         Intent intent = new Intent(this.favourites.getApplicationContext(), SamsungTV.class);
         // Unlike FavouritesGoToRemoteListener, this listener does not finish MyFavourites after
         // starting the brand screen.
         this.favourites.startActivity(intent);
      }

      // Capitalised labels such as "SONY", "SHARP", "LG", "PHILIPS", "RCA" and "JVC" sit beside
      // mixed-case ones like "Seiki". Each label here must therefore be copied exactly as it
      // appears in brands.
      if(((String)this.favourites.brands.get(position)).equals("SONY")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), SonyTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("SHARP")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), SHARP_TV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Seiki")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), SeikiTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Sylvania")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), SylvaniaTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Sanyo")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), Sanyo.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Sansui")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), Sansui.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("LG")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), LG_TV.class);
         this.favourites.startActivity(intent);
      }

      // Panasonic_TV is the activity whose PanasonicAdCallback and PanasonicAdListener call
      // requestNewAd when an ad closes.
      if(((String)this.favourites.brands.get(position)).equals("Panasonic")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), Panasonic_TV.class);
         this.favourites.startActivity(intent);
      }

      // PHILIPS_TV likewise pairs with PhilipsAdCallback and PhilipsAdListener.
      if(((String)this.favourites.brands.get(position)).equals("PHILIPS")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), PHILIPS_TV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("RCA")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), RCATV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Toshiba")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), Toshiba2011_12.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Vizio")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), Vizio.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Magnavox")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), Magnavox2.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("JVC")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), JVC_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Element")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), ElementTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Insignia")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), InsigniaTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Kogan")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), KoganTV_42HVAA.class);
         this.favourites.startActivity(intent);
      }

      // AiwaTV_Models is the activity that ModelsTabSelectedListener is constructed with.
      if(((String)this.favourites.brands.get(position)).equals("Aiwa")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), AiwaTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Akai")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), AkaiTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Broksonic")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), BroksonicTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Bush")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), BushTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Beko")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), BekoTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Blaupunkt")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), BlaupunktTV.class);
         this.favourites.startActivity(intent);
      }

      // "Coby" and "Colby" differ by one letter and open different classes. Because the comparison
      // is exact, neither label can trigger the other's branch.
      if(((String)this.favourites.brands.get(position)).equals("Coby")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), CobyTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Colby")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), ColbyTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Daewoo")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), DaewooTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Denon")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), DenonTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Emerson")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), EmersonTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Fujitsu")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), FujitsuTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Grundig")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), GrundigTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Haier")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), HaierTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Hitachi")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), HitachiTV_Models.class);
         this.favourites.startActivity(intent);
      }

      // The label is mixed-case "Ilo" even though the target class is ILO_TV. Only the label
      // string takes part in matching, never the class name.
      if(((String)this.favourites.brands.get(position)).equals("Ilo")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), ILO_TV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Konka")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), KonkaTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Proscan")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), ProscanTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Pioneer")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), PioneerTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Polaroid")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), PolaroidTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Scott")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), ScottTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Skyworth")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), SkyworthTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Soniq")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), SoniqTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Venturer")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), VenturerTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Vestel")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), VestelTV.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Viore")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), VioreTV_Models.class);
         this.favourites.startActivity(intent);
      }

      if(((String)this.favourites.brands.get(position)).equals("Westinghouse")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), WestingHouseTV_Models.class);
         this.favourites.startActivity(intent);
      }

      // Adding a brand needs both an entry in brands and a branch here. An entry without a branch
      // is silently ignored on click.
      if(((String)this.favourites.brands.get(position)).equals("Zenith")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), ZenithP42W24.class);
         this.favourites.startActivity(intent);
      }

      // The "MyFavourites" entry starts MyFavourites from inside MyFavourites, and the current
      // activity is not finished first.
      if(((String)this.favourites.brands.get(position)).equals("MyFavourites")) {
         Intent intent = new Intent(this.favourites.getApplicationContext(), MyFavourites.class);
         this.favourites.startActivity(intent);
      }

   }
}
