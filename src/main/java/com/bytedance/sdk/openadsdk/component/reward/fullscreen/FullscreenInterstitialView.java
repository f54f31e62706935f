/*
 * Builds the content view of a fullscreen interstitial ad and fills it from the ad object. The
 * a(FrameLayout) override first picks and inflates one of six layouts, from the inherited e and
 * the ad's style number. It then binds image, icon, title, description, price and rating into
 * whichever views that layout has, and finally adds contentView to the container, so inflation
 * must come before binding. Every looked-up view gets the same touch/click handling, except a link
 * view that opens TTWebsiteActivity. The second a override hides parts of the bottom view and sets
 * player flags.
 */
package com.bytedance.sdk.openadsdk.component.reward.fullscreen;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bishopsoft.Presto.SDK.Presto;
import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.activity.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.component.reward.a.c_2;
import com.bytedance.sdk.openadsdk.component.reward.view.RatioImageView;
import com.bytedance.sdk.openadsdk.core.b.b_2;
import com.bytedance.sdk.openadsdk.core.f.i;
import com.bytedance.sdk.openadsdk.core.f.j;
import com.bytedance.sdk.openadsdk.core.o;
import com.bytedance.sdk.openadsdk.core.widget.TTRatingBar2;
import com.bytedance.sdk.openadsdk.core.widget.TTRoundRectImageView;
import com.bytedance.sdk.openadsdk.i.d_2;
import com.bytedance.sdk.openadsdk.l.q;
import com.bytedance.sdk.openadsdk.l.r;

 /**
  * Overrides a_2's a, b and c methods. c() and b() both report whether the ad is an app ad.
  */
 public class FullscreenInterstitialView extends a_2 {
   protected View contentView;
   private RatioImageView ratioImage;
   private TTRoundRectImageView appIcon;
   private TextView titleView;
   private TextView descView;
   private TextView priceView;
   private TTRatingBar2 ratingBar;
   private TextView ctaView;
   private boolean landscape = false;
   /**
    * Defaults to 33, but the constructor overwrites it with W() of the ad, so the default never
    * reaches layout choice.
    */
   private int adStyle = 33;
   /**
    * Passed to every click handler, to createClickAction and to TTWebsiteActivity.a.
    */
   private String adTag = "fullscreen_interstitial_ad";
   private j adInfo ;
   public FullscreenInterstitialView(Activity activity, j adInfo, final int orientation, final int screenWidth) {
     super(activity, adInfo, orientation, screenWidth);
     this.adInfo = adInfo;
     adStyle = this.adInfo.W();
     // chooseLayout recomputes this flag before reading it, so it follows e as it is at layout
     // time, not as it was at construction.
     landscape = e == Configuration.ORIENTATION_LANDSCAPE;
   }

   public static boolean isSupported(j ad) {
     if (ad == null) return false;
     int s = ad.W();
     // Accepts any style except 5, 15 and 50, and only when ah() is 100. For example W()=33 with
     // ah()=100 gives true, while W()=33 with ah()=99 gives false.
     boolean styleOk = s != 5 && s != 15 && s != 50;
     if(ad.ah()!=100){
       styleOk=false;
     }
     return  styleOk;
   }

 
   /**
    * Chooses among six layouts: landscape uses Full for style 3, C for 33 and E otherwise;
    * portrait uses Square for 3, B for 33 and D otherwise. For example, portrait with style 7
    * inflates layout D.
    */
   private void chooseLayout() {
     landscape = e == Configuration.ORIENTATION_LANDSCAPE;
     if (landscape) {
       switch (adStyle) {
         case 3:
           inflateLayoutFull();
           break;
         case 33:
           inflateLayoutC();
           break;
         default:
           inflateLayoutE();
       }
     } else {
       switch (adStyle) {
         case 3:
           inflateLayoutSquare();
           break;
         case 33:
           inflateLayoutB();
           break;
         default:
           inflateLayoutD();
       }
     }
   }
 
   private void inflateLayoutSquare() {
     contentView = LayoutInflater.from(a).inflate(t.f(a,Presto.getS("2F76748B632BC270C471B0466A6ED7349E585D3F1793D62D5477C909AD3E5E71097A82E7BD649F5C0E1EF7631D202658")), null, true);
     bindViews();
 
   }

   private void inflateLayoutFull() {
     contentView = LayoutInflater.from(a).inflate(t.f(a,Presto.getS("2F76748B632BC270C471B0466A6ED7349E585D3F1793D62D5477C909AD3E5E710D66F5F64BFDE948FAD5819966D76F9F")), null, true);
     // This layout does its own lookups and skips the rating bar, so ratingBar keeps its old value
     // (null on first use) and bindRatingBar then returns early.
     ratioImage = contentView.findViewById(t.e(a,Presto.getS("BA71D2F5E51F2796D8A47A80147BE0BCFE615DA0C5285B3F3F2CBB4BB2D0AEFB")));
     appIcon = contentView.findViewById(t.e(a,Presto.getS("5834EB1CE872AD95396166F258311785")));
     titleView = contentView.findViewById(t.e(a,Presto.getS("1E9720C5B6E765EB93F8604846A0F27CE899CBB0F13242A678D824533BB7B83A")));
     descView = contentView.findViewById(t.e(a,Presto.getS("FB6E03B243459227D9936655586A605E")));
     priceView = contentView.findViewById(t.e(a,Presto.getS("336C719D21CEA371015DF6B6DAC094F2")));
     ctaView = contentView.findViewById(t.e(a,Presto.getS("317CB0329A3DF81F5E55C90EDDA9501FADD4B9C5A70093BEECE0D02B1BF56C39")));
     TextView openListView = contentView.findViewById(t.e(a,Presto.getS("6499473DCED8105DAE5E5258085B920D")));

     bindClickListener(ratioImage);
     bindClickListener(appIcon);
     bindClickListener(titleView);
     bindClickListener(descView);
     bindClickListener(priceView);
     bindClickListener(ctaView);
     // The link view bypasses the shared handler and opens the website activity instead. Any
     // Throwable is caught and printed, so a failed open leaves the ad on screen.
     openListView.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
         try{
           TTWebsiteActivity.a(a, adInfo, adTag);
         }catch(Throwable throwable) {
           throwable.printStackTrace();
         }
       }
     });
   }
 
   private void inflateLayoutB() {
     contentView = LayoutInflater.from(a).inflate(t.f(a,Presto.getS("2F76748B632BC270C471B0466A6ED734649D0D11803E967DFD76C1578784DE356071970227BBD1E267088CAC1BD7FD60")), null, true);
     bindViews();
   }

   private void inflateLayoutC() {
     contentView = LayoutInflater.from(a).inflate(t.f(a,Presto.getS("2F76748B632BC270C471B0466A6ED734649D0D11803E967DFD76C1578784DE35AC9D79766CDE32EB53601B5E804C174C")), null, true);
     bindViews();
   }

   private void inflateLayoutD() {
     contentView = LayoutInflater.from(a).inflate(t.f(a,Presto.getS("2F76748B632BC270C471B0466A6ED734751AE7763218366DE77C4455435164A988AA08022734B8FA10ECE38E43CE16B3")), null, true);
     // Layout D looks up neither a price view nor a rating bar, so bindPriceView and bindRatingBar
     // skip those on first use.
     ratioImage = contentView.findViewById(t.e(a,Presto.getS("BA71D2F5E51F2796D8A47A80147BE0BCFE615DA0C5285B3F3F2CBB4BB2D0AEFB")));
     appIcon = contentView.findViewById(t.e(a,Presto.getS("5834EB1CE872AD95396166F258311785")));
     titleView = contentView.findViewById(t.e(a,Presto.getS("1E9720C5B6E765EB93F8604846A0F27CE899CBB0F13242A678D824533BB7B83A")));
     descView = contentView.findViewById(t.e(a,Presto.getS("FB6E03B243459227D9936655586A605E")));
     ctaView = contentView.findViewById(t.e(a,Presto.getS("317CB0329A3DF81F5E55C90EDDA9501FADD4B9C5A70093BEECE0D02B1BF56C39")));
     TextView openListView = contentView.findViewById(t.e(a,Presto.getS("6499473DCED8105DAE5E5258085B920D")));

     bindClickListener(ratioImage);
     bindClickListener(appIcon);
     bindClickListener(titleView);
     bindClickListener(descView);
     bindClickListener(ctaView);
     openListView.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
         try{
           TTWebsiteActivity.a(a, adInfo, adTag);
         }catch(Throwable throwable) {
           throwable.printStackTrace();
         }
       }
     });
   }

   private void inflateLayoutE() {
     contentView = LayoutInflater.from(a).inflate(t.f(a,Presto.getS("2F76748B632BC270C471B0466A6ED734751AE7763218366DE77C4455435164A93BF3781935205DDC75BF814A9F47D416")), null, true);
     bindViews();
   }

   private void bindViews() {
     // Returns without binding anything if no layout has been inflated.
     if(contentView==null) return;
     ratioImage = contentView.findViewById(t.e(a,Presto.getS("BA71D2F5E51F2796D8A47A80147BE0BCFE615DA0C5285B3F3F2CBB4BB2D0AEFB")));
     appIcon = contentView.findViewById(t.e(a,Presto.getS("5834EB1CE872AD95396166F258311785")));
     titleView = contentView.findViewById(t.e(a,Presto.getS("1E9720C5B6E765EB93F8604846A0F27CE899CBB0F13242A678D824533BB7B83A")));
     descView = contentView.findViewById(t.e(a,Presto.getS("FB6E03B243459227D9936655586A605E")));
     priceView = contentView.findViewById(t.e(a,Presto.getS("336C719D21CEA371015DF6B6DAC094F2")));
     ratingBar= contentView.findViewById(t.e(a,Presto.getS("CF05FFE89567F483BCB60B74628E6735")));
     ctaView = contentView.findViewById(t.e(a,Presto.getS("317CB0329A3DF81F5E55C90EDDA9501FADD4B9C5A70093BEECE0D02B1BF56C39")));
     TextView openListView = contentView.findViewById(t.e(a,Presto.getS("6499473DCED8105DAE5E5258085B920D")));
 
     bindClickListener(ratioImage);
     bindClickListener(appIcon);
     bindClickListener(titleView);
     bindClickListener(descView);
     bindClickListener(priceView);
     bindClickListener(ratingBar);
     bindClickListener(ctaView);
     openListView.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
         try{
           TTWebsiteActivity.a(a, adInfo, adTag);
         }catch(Throwable throwable) {
           throwable.printStackTrace();
         }
       }
     });
   }

   private void bindRatingBar() {
     if (ratingBar == null) {
       return;
     }
     // Passes null as the first argument, together with the inherited b and a.
     r.a(null, ratingBar, b, a);
 
   }
 
   private void bindPriceView() {
     if (priceView != null && adInfo != null) {
       // Runs only when both the price view and the ad exist, because layouts D and Full differ in
       // which views they provide.
       r.a(priceView, adInfo, a,Presto.getS("B003C8B0D5D6A510E077827393EDE956CD15BFB929DBFA567A94883F478E466F"));
     }
   }


   private boolean isAppAd() {
     if (adInfo == null) {
       return false;
     }
     // An app ad is one whose f() is 2; a null ad counts as not an app ad.
     return adInfo.f() == 2;
   }
 
   /**
    * Falls back in order: T().b(), then E(), then O(), then "". Because O() is also the first
    * choice for the description, an ad with no T().b() and no E() shows the same text as both
    * title and description.
    */
   protected String getTitle(j ad) {
     if (ad == null) {
       return "";
     }
 
     if(ad.T() != null && !TextUtils.isEmpty(ad.T().b())) {
       return ad.T().b();
     }
 
     if (!TextUtils.isEmpty(ad.E())) {
       return ad.E();
     }
     if (!TextUtils.isEmpty(ad.O())) {
       return ad.O();
     }
 
     return "";
   }
 
   protected String getDescription(j ad) {
     if (ad == null) {
       return "";
     }
     
     // Prefers O() and falls back to P(); if both are empty the result is "".
     if (!TextUtils.isEmpty(ad.O())) {
       return ad.O();
     }
     if (!TextUtils.isEmpty(ad.P())) {
       return ad.P();
     }
 
     return "";
   }
 
   /**
    * Only intent type 4 gets a b_2 action. Any other type yields null, which bindClickListener
    * passes on to the handler's a(...) unchanged.
    */
   private c.c.a.a.a.a.c_2 createClickAction(j ad) {
     int intentType = ad.F();
     if (intentType == 4) {
       return new c.c.a.a.a.a.b_2(o.a(), ad, adTag);
     }
     return null;
   }
   
   @Override
   public boolean c() {
     return isAppAd();
   }
 
   @Override
   public boolean b() {
     return isAppAd();
   }
 
   private void loadImage(ImageView imageView) {
     if (adInfo == null) return;
     //load image
     i imageInfo = adInfo.J().get(0);
     String imageUrl = imageInfo.a();
     d_2.a().a(imageUrl, imageView);
   }
 
   private void bindData(j ad) {
     if (ad == null) {
       return;
     }
     if (ratioImage != null) {
       // The image ratio follows the style that chose the layout: 33 gives 1.0 (layout B or C), 3
       // gives 1.91 (Square or Full), and any other style gives 0.56.
       if (this.adStyle == 33) {
          ratioImage.setRatio(1.0f);
       } else if (this.adStyle == 3) {
         ratioImage.setRatio(1.91f);
       } else {
         ratioImage.setRatio(0.56f);
       }
       loadImage(ratioImage);
     }
     if (appIcon != null) {
       // Reads the adInfo field rather than the ad parameter; the parameter is used only for the
       // null check.
       i iconInfo = adInfo.G();
       String iconUrl = iconInfo.a();
       d_2.a().a(iconUrl, appIcon);
     }
     if (titleView != null) {
       titleView.setText(getTitle(adInfo));
     }
     if (descView != null) {
       descView.setText(getDescription(adInfo));
     }
     // Both helpers check their own views for null, so they are safe to call for every layout.
     bindRatingBar();
     bindPriceView();
   }
 
   protected void bindClickListener(final View view) {
     if (view == null || a == null || adInfo == null) {
       return;
     }
     // Falls back to a new click handler when the shared one is not set
     b_2 clickHandler = this.h;
     if (clickHandler == null) {
       clickHandler = new com.bytedance.sdk.openadsdk.core.b.a_2(a, adInfo, adTag, q.a(adTag));
       clickHandler.a(createClickAction(adInfo));
     }
     // The same object handles both touch and click, so the handler sees the touch stream that
     // precedes each click.
     view.setOnTouchListener(clickHandler);
     view.setOnClickListener(clickHandler);
   }
 
   @Override
   public void a(FrameLayout container) {
     // The order matters: bindData fills fields that chooseLayout sets, and addView needs the
     // contentView that it inflated.
     chooseLayout();
     bindData(adInfo);
     container.addView(contentView);
   }
 
   @Override
   public void a(c_2 playMgr, com.bytedance.sdk.openadsdk.component.reward.view.d_2 bottomView) {
     // These two bottom-view parts and the two player flags are switched off whatever f() returns.
     bottomView.b(View.GONE);
     bottomView.a(View.GONE);
     playMgr.c(false);
     playMgr.d(false);
     // When b.f() is 2, the player's a flag is false and the third bottom-view part is hidden.
     // Otherwise the flag takes b.aj(), the part is shown and playMgr.d() is called.
     boolean ctrlGone = b.f()==2;
     if (ctrlGone) {
       playMgr.a(false);
       bottomView.d(View.GONE);
     } else {
       playMgr.a(b.aj());
       bottomView.d(View.VISIBLE);
       playMgr.d();
     }
   }
 
 }
