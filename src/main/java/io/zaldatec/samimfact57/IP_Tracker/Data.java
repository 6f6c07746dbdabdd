/*
 * Builds the App Inventor screen that looks up the device's public IP details, shows them in
 * cards, and lets the user copy or share them. run() registers every component under its parent
 * and binds each event, the static lambda thunks give each component its starting properties, and
 * the instance handlers react while the screen is in use. Control starts in Initialize: when
 * Connectivity1 reports a connection it asks IpTracker1 for details, and otherwise it moves to the
 * No_Internet screen. IpTracker1$Response then writes the twelve received values into labels and
 * fades in the hidden details block. Phase1's AnimationEnds reveals the share button, and AdLoaded
 * reveals the banner. All components sit in static fields that thunks and handlers share.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Connectivity;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IpTracker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Phase;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The launcher screen: looks up the device's public IP details and shows them in cards, with copy
 * and share controls. Its frame (Data$frame) runs the designer thunks lambda2-lambda311 and the
 * event handlers below.
 */
public class Data extends Screen {
	/**
	 * The screen's own instance, held in a static field. lambda2 calls Title on it, so it has to
	 * be assigned before that thunk runs, or the call fails with a NullPointerException.
	 */
	public static Data Data;
	// The designer's components, which $define() creates.
	public static VerticalArrangement Main_Arrangement, Header_Arrangement, IP_Card, Details_Arrangement, Location_Card, GPS_Card, Time_Zone_Card, ISP_Card;
	/**
	 * Most rows pair a fixed caption label with a value label that starts as "-".
	 * IpTracker1$Response overwrites only the twelve value labels, and the copy and share handlers
	 * read only those.
	 */
	public static Label App_Title, Page_Label, IP_Title, IP_Value, Location_Title, Country_Label, Country_Value, Country_Code_Label, Country_Code_Value, Region_Label, Region_Value, Region_Name_Label, Region_Name_Value, City_Label, City_Value, Zip_Label, Zip_Value, GPS_Title, Lat_Label, Lat_Value, Lon_Label, Lon_Value, Time_Zone_Title, Time_Zone_Label, Time_Zone_Value, Time_Zone_Hint, ISP_Title, ISP_Label, ISP_Value, Org_Label, Org_Value, Footer_Label;
	/**
	 * Besides the data rows, this holds the height-1 divider strips, the height-12 spacer rows
	 * between cards, the card headers and Ad_Arrangement, which carries the banner.
	 */
	public static HorizontalArrangement Nav_Row, Back_Arrangement, Location_Space, Location_Header, Country_Row, Country_Code_Divider, Country_Code_Row, Region_Divider, Region_Row, Region_Name_Divider, Region_Name_Row, City_Divider, City_Row, Zip_Divider, Zip_Row, GPS_Space, GPS_Header, Lat_Row, Lon_Divider, Lon_Row, Time_Zone_Space, Time_Zone_Header, Time_Zone_Row, ISP_Space, ISP_Header, ISP_Row, Org_Divider, Org_Row, Footer_Row, Ad_Arrangement;
	/**
	 * Each image gets a fixed picture from a thunk. Only back_btn_image and the four copy images
	 * have Click events bound in run().
	 */
	public static Image back_btn_image, Location_Copy_Image, Country_Icon, Country_Code_Icon, Region_Icon, Region_Name_Icon, City_Icon, Zip_Icon, GPS_Copy_Image, Lat_Icon, Lon_Icon, Time_Zone_Copy_Image, Time_Zone_Icon, ISP_Copy_Image, ISP_Icon, Org_Icon, Footer_Icon;
	/**
	 * Ip_Copy is visible from the start. Full_Details_Share starts hidden through lambda49, and
	 * only Phase1$AnimationEnds shows it.
	 */
	public static Button Ip_Copy, Full_Details_Share;
	/**
	 * Drives the details block: Response calls FadeIn on it, and its AnimationEnds event brings up
	 * the share button.
	 */
	public static Phase Phase1;
	/**
	 * Asked for details once, in Initialize. It answers through the Response event with twelve
	 * fields in a fixed order.
	 */
	public static IpTracker IpTracker1;
	public static Notifier Notifier1;
	public static Clipboard Clipboard1;
	public static Sharing Sharing1;
	/**
	 * Checked once, in Initialize, to choose between fetching details and leaving for No_Internet.
	 */
	public static Connectivity Connectivity1;
	/**
	 * Starts loading only on the connected path of Initialize. It stays hidden through lambda311
	 * until its AdLoaded event fires.
	 */
	public static AdmobBanner AdMob_Banner1;

	{
		// This instance initializer runs on every construction, after the Screen superclass
		// constructor returns, so each screen instance gets its own frame.
		Data$frame frame = new Data$frame();
		// $main is set before init(frame), so the frame already refers to this screen when init
		// receives it. The frame needs that reference to reach instance handlers such as
		// Ip_Copy$Click.
		frame.$main = this;
		init(frame);
	}

	/**
	 * Describes the screen in a fixed order. Each component call names its parent first, and every
	 * parent appears earlier in the list than its children. Each event call comes after the
	 * declaration of the component it binds. Keeping both orders when adding a component or an
	 * event matches the existing list.
	 */
	@Override
	protected void run () {
		// ModuleMethod pairs the frame with selector 17, so the queued call runs whatever the
		// frame dispatches for that number once the form has been created.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
		// The two trailing numbers bound a range as wide as this component's thunk list. Here 19
		// to 22 spans four numbers, the same count as lambda3 to lambda6, which set
		// Main_Arrangement.
		component("Data", "VerticalArrangement", "Main_Arrangement", 19, 22);
		component("Main_Arrangement", "VerticalArrangement", "Header_Arrangement", 23, 25);
		component("Header_Arrangement", "Label", "App_Title", 26, 30);
		component("Header_Arrangement", "HorizontalArrangement", "Nav_Row", 31, 33);
		component("Nav_Row", "HorizontalArrangement", "Back_Arrangement", 34, 37);
		// Screen events are bound under the screen's own name. Their numbers, 38 and 39, fall
		// between Back_Arrangement's range (34–37) and back_btn_image's range (40–42), so events
		// and component ranges draw from one rising sequence.
		event("Data", "BackPressed", 38);
		event("Data", "Initialize", 39);
		component("Back_Arrangement", "Image", "back_btn_image", 40, 42);
		component("Nav_Row", "Label", "Page_Label", 43, 47);
		// Bound only after back_btn_image is declared. Both this click and the hardware
		// BackPressed event end in closeScreen.
		event("back_btn_image", "Click", 48);
		component("Main_Arrangement", "VerticalArrangement", "IP_Card", 49, 51);
		component("IP_Card", "Label", "IP_Title", 52, 54);
		component("IP_Card", "Label", "IP_Value", 55, 58);
		component("IP_Card", "Button", "Ip_Copy", 59, 62);
		event("Ip_Copy", "Click", 63);
		// Full_Details_Share is a direct child of Main_Arrangement, outside Details_Arrangement.
		// Fading in the details block therefore does not reveal it; AnimationEnds does.
		component("Main_Arrangement", "Button", "Full_Details_Share", 64, 69);
		event("Full_Details_Share", "Click", 70);
		// Holds all four detail cards and the footer, so hiding it through lambda52 and fading it
		// in through Response act on them together.
		component("Main_Arrangement", "VerticalArrangement", "Details_Arrangement", 71, 73);
		component("Details_Arrangement", "HorizontalArrangement", "Location_Space", 74, 75);
		component("Details_Arrangement", "VerticalArrangement", "Location_Card", 76, 77);
		component("Location_Card", "HorizontalArrangement", "Location_Header", 78, 81);
		component("Location_Header", "Label", "Location_Title", 82, 86);
		component("Location_Header", "Image", "Location_Copy_Image", 87, 89);
		component("Location_Card", "HorizontalArrangement", "Country_Row", 90, 92);
		component("Country_Row", "Image", "Country_Icon", 93, 95);
		component("Country_Row", "Label", "Country_Label", 96, 99);
		component("Country_Row", "Label", "Country_Value", 100, 103);
		component("Location_Card", "HorizontalArrangement", "Country_Code_Divider", 104, 106);
		component("Location_Card", "HorizontalArrangement", "Country_Code_Row", 107, 109);
		component("Country_Code_Row", "Image", "Country_Code_Icon", 110, 112);
		component("Country_Code_Row", "Label", "Country_Code_Label", 113, 116);
		event("Location_Copy_Image", "Click", 117);
		component("Country_Code_Row", "Label", "Country_Code_Value", 118, 121);
		component("Location_Card", "HorizontalArrangement", "Region_Divider", 122, 124);
		component("Location_Card", "HorizontalArrangement", "Region_Row", 125, 127);
		component("Region_Row", "Image", "Region_Icon", 128, 130);
		component("Region_Row", "Label", "Region_Label", 131, 134);
		component("Region_Row", "Label", "Region_Value", 135, 138);
		component("Location_Card", "HorizontalArrangement", "Region_Name_Divider", 139, 141);
		component("Location_Card", "HorizontalArrangement", "Region_Name_Row", 142, 144);
		component("Region_Name_Row", "Image", "Region_Name_Icon", 145, 147);
		component("Region_Name_Row", "Label", "Region_Name_Label", 148, 151);
		component("Region_Name_Row", "Label", "Region_Name_Value", 152, 155);
		component("Location_Card", "HorizontalArrangement", "City_Divider", 156, 158);
		component("Location_Card", "HorizontalArrangement", "City_Row", 159, 161);
		component("City_Row", "Image", "City_Icon", 162, 164);
		component("City_Row", "Label", "City_Label", 165, 168);
		component("City_Row", "Label", "City_Value", 169, 172);
		component("Location_Card", "HorizontalArrangement", "Zip_Divider", 173, 175);
		component("Location_Card", "HorizontalArrangement", "Zip_Row", 176, 178);
		component("Zip_Row", "Image", "Zip_Icon", 179, 181);
		component("Zip_Row", "Label", "Zip_Label", 182, 185);
		component("Zip_Row", "Label", "Zip_Value", 186, 189);
		component("Details_Arrangement", "HorizontalArrangement", "GPS_Space", 190, 191);
		component("Details_Arrangement", "VerticalArrangement", "GPS_Card", 192, 193);
		component("GPS_Card", "HorizontalArrangement", "GPS_Header", 194, 197);
		component("GPS_Header", "Label", "GPS_Title", 198, 202);
		component("GPS_Header", "Image", "GPS_Copy_Image", 203, 205);
		component("GPS_Card", "HorizontalArrangement", "Lat_Row", 206, 208);
		component("Lat_Row", "Image", "Lat_Icon", 209, 211);
		component("Lat_Row", "Label", "Lat_Label", 212, 215);
		component("Lat_Row", "Label", "Lat_Value", 216, 219);
		event("GPS_Copy_Image", "Click", 220);
		component("GPS_Card", "HorizontalArrangement", "Lon_Divider", 221, 223);
		component("GPS_Card", "HorizontalArrangement", "Lon_Row", 224, 226);
		component("Lon_Row", "Image", "Lon_Icon", 227, 229);
		component("Lon_Row", "Label", "Lon_Label", 230, 233);
		component("Lon_Row", "Label", "Lon_Value", 234, 237);
		component("Details_Arrangement", "HorizontalArrangement", "Time_Zone_Space", 238, 239);
		component("Details_Arrangement", "VerticalArrangement", "Time_Zone_Card", 240, 241);
		component("Time_Zone_Card", "HorizontalArrangement", "Time_Zone_Header", 242, 245);
		component("Time_Zone_Header", "Label", "Time_Zone_Title", 246, 250);
		component("Time_Zone_Header", "Image", "Time_Zone_Copy_Image", 251, 253);
		component("Time_Zone_Card", "HorizontalArrangement", "Time_Zone_Row", 254, 256);
		component("Time_Zone_Row", "Image", "Time_Zone_Icon", 257, 259);
		component("Time_Zone_Row", "Label", "Time_Zone_Label", 260, 263);
		component("Time_Zone_Row", "Label", "Time_Zone_Value", 264, 267);
		component("Time_Zone_Card", "Label", "Time_Zone_Hint", 268, 270);
		event("Time_Zone_Copy_Image", "Click", 271);
		component("Details_Arrangement", "HorizontalArrangement", "ISP_Space", 272, 273);
		component("Details_Arrangement", "VerticalArrangement", "ISP_Card", 274, 275);
		component("ISP_Card", "HorizontalArrangement", "ISP_Header", 276, 279);
		component("ISP_Header", "Label", "ISP_Title", 280, 284);
		component("ISP_Header", "Image", "ISP_Copy_Image", 285, 287);
		component("ISP_Card", "HorizontalArrangement", "ISP_Row", 288, 290);
		component("ISP_Row", "Image", "ISP_Icon", 291, 293);
		component("ISP_Row", "Label", "ISP_Label", 294, 297);
		component("ISP_Row", "Label", "ISP_Value", 298, 302);
		component("ISP_Card", "HorizontalArrangement", "Org_Divider", 303, 305);
		event("ISP_Copy_Image", "Click", 306);
		component("ISP_Card", "HorizontalArrangement", "Org_Row", 307, 309);
		component("Org_Row", "Image", "Org_Icon", 310, 312);
		component("Org_Row", "Label", "Org_Label", 313, 316);
		component("Org_Row", "Label", "Org_Value", 317, 321);
		component("Details_Arrangement", "HorizontalArrangement", "Footer_Row", 322, 324);
		component("Footer_Row", "Image", "Footer_Icon", 325, 327);
		component("Footer_Row", "Label", "Footer_Label", 328, 330);
		// Phase1, IpTracker1, Clipboard1, Sharing1 and Connectivity1 have no thunks, so their
		// declarations carry no number range.
		component("Data", "Phase", "Phase1");
		component("Data", "IpTracker", "IpTracker1");
		event("Phase1", "AnimationEnds", 331);
		// The only place IpTracker1's answer enters the screen; Initialize makes no other request.
		event("IpTracker1", "Response", 332);
		// The range is the single number 333, matching Notifier1's one thunk, lambda306.
		component("Data", "Notifier", "Notifier1", 333, 333);
		component("Data", "Clipboard", "Clipboard1");
		component("Data", "Sharing", "Sharing1");
		component("Data", "Connectivity", "Connectivity1");
		// Ad_Arrangement hangs directly off the screen, after every other visual component, rather
		// than inside Main_Arrangement. The banner therefore sits outside the main layout.
		component("Data", "HorizontalArrangement", "Ad_Arrangement", 334, 335);
		component("Ad_Arrangement", "AdmobBanner", "AdMob_Banner1", 336, 338);
		// Bound after AdMob_Banner1 is declared. This event is the only way the banner becomes
		// visible.
		event("AdMob_Banner1", "AdLoaded", 339);
	}

	// The designer thunks: each sets one property of one component, or of the screen.
	static Object lambda2 () { Data.Title("IP Tracker"); return Values.empty; }
	/**
	 * Each thunk sets one property and returns Values.empty, Kawa's empty result, so all thunks
	 * share the same shape. They dereference the static fields, so they can only run once those
	 * fields hold their components.
	 */
	static Object lambda3 () { Main_Arrangement.Width(-2); return Values.empty; }
	static Object lambda4 () { Main_Arrangement.Height(-2); return Values.empty; }
	/**
	 * Colors are 32-bit ARGB ints. Every color in this file has FF as its top byte, which makes it
	 * fully opaque.
	 */
	static Object lambda5 () { Main_Arrangement.BackgroundColor(0xFFEEF2F7); return Values.empty; }
	static Object lambda6 () { Main_Arrangement.AlignHorizontal(3); return Values.empty; }
	static Object lambda7 () { Header_Arrangement.Width(-2); return Values.empty; }
	static Object lambda8 () { Header_Arrangement.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda9 () { Header_Arrangement.AlignHorizontal(3); return Values.empty; }
	/**
	 * Repeats the screen title that lambda2 sets, here as a visible label in the header.
	 */
	static Object lambda10 () { App_Title.Text("IP Tracker"); return Values.empty; }
	static Object lambda11 () { App_Title.FontSize(22); return Values.empty; }
	static Object lambda12 () { App_Title.FontBold(true); return Values.empty; }
	static Object lambda13 () { App_Title.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda14 () { App_Title.Height(44); return Values.empty; }
	static Object lambda15 () { Nav_Row.Width(-2); return Values.empty; }
	static Object lambda16 () { Nav_Row.AlignVertical(2); return Values.empty; }
	static Object lambda17 () { Nav_Row.Height(48); return Values.empty; }
	static Object lambda18 () { Back_Arrangement.Width(48); return Values.empty; }
	static Object lambda19 () { Back_Arrangement.AlignHorizontal(3); return Values.empty; }
	static Object lambda20 () { Back_Arrangement.Height(-2); return Values.empty; }
	static Object lambda21 () { Back_Arrangement.AlignVertical(2); return Values.empty; }
	/**
	 * Pictures are asset file names. copy.png, location.png, gps.png and isp.png are each reused
	 * by several images.
	 */
	static Object lambda22 () { back_btn_image.Picture("back.png"); return Values.empty; }
	static Object lambda23 () { back_btn_image.Width(24); return Values.empty; }
	static Object lambda24 () { back_btn_image.Height(24); return Values.empty; }
	static Object lambda25 () { Page_Label.Text("Your IP details"); return Values.empty; }
	static Object lambda26 () { Page_Label.FontSize(16); return Values.empty; }
	static Object lambda27 () { Page_Label.FontBold(true); return Values.empty; }
	static Object lambda28 () { Page_Label.TextColor(0xFFBBDEFB); return Values.empty; }
	static Object lambda29 () { Page_Label.Width(-2); return Values.empty; }
	static Object lambda30 () { IP_Card.Width(-2); return Values.empty; }
	static Object lambda31 () { IP_Card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda32 () { IP_Card.AlignHorizontal(3); return Values.empty; }
	static Object lambda33 () { IP_Title.Text("Your public IP"); return Values.empty; }
	static Object lambda34 () { IP_Title.FontSize(14); return Values.empty; }
	static Object lambda35 () { IP_Title.TextColor(0xFF757575); return Values.empty; }
	/**
	 * Every value label starts as "-". Copying or sharing before Response has run therefore yields
	 * dashes; for example, Ip_Copy would copy "-".
	 */
	static Object lambda36 () { IP_Value.Text("-"); return Values.empty; }
	static Object lambda37 () { IP_Value.FontSize(26); return Values.empty; }
	static Object lambda38 () { IP_Value.FontBold(true); return Values.empty; }
	static Object lambda39 () { IP_Value.TextColor(0xFF1565C0); return Values.empty; }
	static Object lambda40 () { Ip_Copy.Text("Copy IP"); return Values.empty; }
	static Object lambda41 () { Ip_Copy.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda42 () { Ip_Copy.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda43 () { Ip_Copy.FontSize(14); return Values.empty; }
	static Object lambda44 () { Full_Details_Share.Text("Share full details"); return Values.empty; }
	static Object lambda45 () { Full_Details_Share.BackgroundColor(0xFF2E7D32); return Values.empty; }
	static Object lambda46 () { Full_Details_Share.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda47 () { Full_Details_Share.FontBold(true); return Values.empty; }
	static Object lambda48 () { Full_Details_Share.Width(-2); return Values.empty; }
	/**
	 * Hidden at start. Phase1$AnimationEnds is the only code in this class that shows it, so the
	 * share button appears only after a fade has finished.
	 */
	static Object lambda49 () { Full_Details_Share.Visible(false); return Values.empty; }
	static Object lambda50 () { Details_Arrangement.Width(-2); return Values.empty; }
	static Object lambda51 () { Details_Arrangement.AlignHorizontal(3); return Values.empty; }
	/**
	 * Hidden at start, so the cards appear only through the fade in Response. Without this thunk,
	 * the rows of dashes would show before any data arrives.
	 */
	static Object lambda52 () { Details_Arrangement.Visible(false); return Values.empty; }
	static Object lambda53 () { Location_Space.Width(-2); return Values.empty; }
	/**
	 * The four spacer rows, this one and those above GPS_Card, Time_Zone_Card and ISP_Card, are
	 * blank strips of height 12 that separate the cards.
	 */
	static Object lambda54 () { Location_Space.Height(12); return Values.empty; }
	static Object lambda55 () { Location_Card.Width(-2); return Values.empty; }
	static Object lambda56 () { Location_Card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda57 () { Location_Header.Width(-2); return Values.empty; }
	static Object lambda58 () { Location_Header.Height(44); return Values.empty; }
	/**
	 * All four card headers use this same light background and height 44, which sets them apart
	 * from the white card bodies.
	 */
	static Object lambda59 () { Location_Header.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda60 () { Location_Header.AlignVertical(2); return Values.empty; }
	static Object lambda61 () { Location_Title.Text("Location"); return Values.empty; }
	static Object lambda62 () { Location_Title.FontSize(16); return Values.empty; }
	static Object lambda63 () { Location_Title.FontBold(true); return Values.empty; }
	static Object lambda64 () { Location_Title.TextColor(0xFF1565C0); return Values.empty; }
	static Object lambda65 () { Location_Title.Width(-2); return Values.empty; }
	static Object lambda66 () { Location_Copy_Image.Picture("copy.png"); return Values.empty; }
	/**
	 * Copy images are 28 square, larger than the 20-square row icons, and they sit at the end of
	 * each card header after a title label that takes the rest of the width.
	 */
	static Object lambda67 () { Location_Copy_Image.Width(28); return Values.empty; }
	static Object lambda68 () { Location_Copy_Image.Height(28); return Values.empty; }
	static Object lambda69 () { Country_Row.Width(-2); return Values.empty; }
	static Object lambda70 () { Country_Row.Height(40); return Values.empty; }
	static Object lambda71 () { Country_Row.AlignVertical(2); return Values.empty; }
	static Object lambda72 () { Country_Icon.Picture("location.png"); return Values.empty; }
	static Object lambda73 () { Country_Icon.Width(20); return Values.empty; }
	static Object lambda74 () { Country_Icon.Height(20); return Values.empty; }
	static Object lambda75 () { Country_Label.Text("Country"); return Values.empty; }
	static Object lambda76 () { Country_Label.FontSize(14); return Values.empty; }
	static Object lambda77 () { Country_Label.TextColor(0xFF757575); return Values.empty; }
	/**
	 * Every caption label in the four cards gets width 120. This lines up the value labels at the
	 * same offset in every row.
	 */
	static Object lambda78 () { Country_Label.Width(120); return Values.empty; }
	static Object lambda79 () { Country_Value.Text("-"); return Values.empty; }
	static Object lambda80 () { Country_Value.FontSize(15); return Values.empty; }
	static Object lambda81 () { Country_Value.FontBold(true); return Values.empty; }
	static Object lambda82 () { Country_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda83 () { Country_Code_Divider.Width(-2); return Values.empty; }
	/**
	 * Dividers are height-1 grey strips placed between rows inside a card. The first row of each
	 * card has none, and the single-row time zone card has none at all.
	 */
	static Object lambda84 () { Country_Code_Divider.Height(1); return Values.empty; }
	static Object lambda85 () { Country_Code_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda86 () { Country_Code_Row.Width(-2); return Values.empty; }
	static Object lambda87 () { Country_Code_Row.Height(40); return Values.empty; }
	static Object lambda88 () { Country_Code_Row.AlignVertical(2); return Values.empty; }
	static Object lambda89 () { Country_Code_Icon.Picture("location.png"); return Values.empty; }
	static Object lambda90 () { Country_Code_Icon.Width(20); return Values.empty; }
	static Object lambda91 () { Country_Code_Icon.Height(20); return Values.empty; }
	static Object lambda92 () { Country_Code_Label.Text("Country code"); return Values.empty; }
	static Object lambda93 () { Country_Code_Label.FontSize(14); return Values.empty; }
	static Object lambda94 () { Country_Code_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda95 () { Country_Code_Label.Width(120); return Values.empty; }
	static Object lambda96 () { Country_Code_Value.Text("-"); return Values.empty; }
	static Object lambda97 () { Country_Code_Value.FontSize(15); return Values.empty; }
	static Object lambda98 () { Country_Code_Value.FontBold(true); return Values.empty; }
	static Object lambda99 () { Country_Code_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda100 () { Region_Divider.Width(-2); return Values.empty; }
	static Object lambda101 () { Region_Divider.Height(1); return Values.empty; }
	static Object lambda102 () { Region_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda103 () { Region_Row.Width(-2); return Values.empty; }
	static Object lambda104 () { Region_Row.Height(40); return Values.empty; }
	static Object lambda105 () { Region_Row.AlignVertical(2); return Values.empty; }
	static Object lambda106 () { Region_Icon.Picture("location.png"); return Values.empty; }
	static Object lambda107 () { Region_Icon.Width(20); return Values.empty; }
	static Object lambda108 () { Region_Icon.Height(20); return Values.empty; }
	static Object lambda109 () { Region_Label.Text("Region"); return Values.empty; }
	static Object lambda110 () { Region_Label.FontSize(14); return Values.empty; }
	static Object lambda111 () { Region_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda112 () { Region_Label.Width(120); return Values.empty; }
	static Object lambda113 () { Region_Value.Text("-"); return Values.empty; }
	static Object lambda114 () { Region_Value.FontSize(15); return Values.empty; }
	static Object lambda115 () { Region_Value.FontBold(true); return Values.empty; }
	static Object lambda116 () { Region_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda117 () { Region_Name_Divider.Width(-2); return Values.empty; }
	static Object lambda118 () { Region_Name_Divider.Height(1); return Values.empty; }
	static Object lambda119 () { Region_Name_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda120 () { Region_Name_Row.Width(-2); return Values.empty; }
	static Object lambda121 () { Region_Name_Row.Height(40); return Values.empty; }
	static Object lambda122 () { Region_Name_Row.AlignVertical(2); return Values.empty; }
	static Object lambda123 () { Region_Name_Icon.Picture("location.png"); return Values.empty; }
	static Object lambda124 () { Region_Name_Icon.Width(20); return Values.empty; }
	static Object lambda125 () { Region_Name_Icon.Height(20); return Values.empty; }
	static Object lambda126 () { Region_Name_Label.Text("Region name"); return Values.empty; }
	static Object lambda127 () { Region_Name_Label.FontSize(14); return Values.empty; }
	static Object lambda128 () { Region_Name_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda129 () { Region_Name_Label.Width(120); return Values.empty; }
	static Object lambda130 () { Region_Name_Value.Text("-"); return Values.empty; }
	static Object lambda131 () { Region_Name_Value.FontSize(15); return Values.empty; }
	static Object lambda132 () { Region_Name_Value.FontBold(true); return Values.empty; }
	static Object lambda133 () { Region_Name_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda134 () { City_Divider.Width(-2); return Values.empty; }
	static Object lambda135 () { City_Divider.Height(1); return Values.empty; }
	static Object lambda136 () { City_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda137 () { City_Row.Width(-2); return Values.empty; }
	static Object lambda138 () { City_Row.Height(40); return Values.empty; }
	static Object lambda139 () { City_Row.AlignVertical(2); return Values.empty; }
	static Object lambda140 () { City_Icon.Picture("location.png"); return Values.empty; }
	static Object lambda141 () { City_Icon.Width(20); return Values.empty; }
	static Object lambda142 () { City_Icon.Height(20); return Values.empty; }
	static Object lambda143 () { City_Label.Text("City"); return Values.empty; }
	static Object lambda144 () { City_Label.FontSize(14); return Values.empty; }
	static Object lambda145 () { City_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda146 () { City_Label.Width(120); return Values.empty; }
	static Object lambda147 () { City_Value.Text("-"); return Values.empty; }
	static Object lambda148 () { City_Value.FontSize(15); return Values.empty; }
	static Object lambda149 () { City_Value.FontBold(true); return Values.empty; }
	static Object lambda150 () { City_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda151 () { Zip_Divider.Width(-2); return Values.empty; }
	static Object lambda152 () { Zip_Divider.Height(1); return Values.empty; }
	static Object lambda153 () { Zip_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda154 () { Zip_Row.Width(-2); return Values.empty; }
	static Object lambda155 () { Zip_Row.Height(40); return Values.empty; }
	static Object lambda156 () { Zip_Row.AlignVertical(2); return Values.empty; }
	static Object lambda157 () { Zip_Icon.Picture("location.png"); return Values.empty; }
	static Object lambda158 () { Zip_Icon.Width(20); return Values.empty; }
	static Object lambda159 () { Zip_Icon.Height(20); return Values.empty; }
	static Object lambda160 () { Zip_Label.Text("Zip code"); return Values.empty; }
	static Object lambda161 () { Zip_Label.FontSize(14); return Values.empty; }
	static Object lambda162 () { Zip_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda163 () { Zip_Label.Width(120); return Values.empty; }
	static Object lambda164 () { Zip_Value.Text("-"); return Values.empty; }
	static Object lambda165 () { Zip_Value.FontSize(15); return Values.empty; }
	static Object lambda166 () { Zip_Value.FontBold(true); return Values.empty; }
	static Object lambda167 () { Zip_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda168 () { GPS_Space.Width(-2); return Values.empty; }
	static Object lambda169 () { GPS_Space.Height(12); return Values.empty; }
	static Object lambda170 () { GPS_Card.Width(-2); return Values.empty; }
	static Object lambda171 () { GPS_Card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda172 () { GPS_Header.Width(-2); return Values.empty; }
	static Object lambda173 () { GPS_Header.Height(44); return Values.empty; }
	static Object lambda174 () { GPS_Header.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda175 () { GPS_Header.AlignVertical(2); return Values.empty; }
	static Object lambda176 () { GPS_Title.Text("GPS coordinates"); return Values.empty; }
	static Object lambda177 () { GPS_Title.FontSize(16); return Values.empty; }
	static Object lambda178 () { GPS_Title.FontBold(true); return Values.empty; }
	static Object lambda179 () { GPS_Title.TextColor(0xFF1565C0); return Values.empty; }
	static Object lambda180 () { GPS_Title.Width(-2); return Values.empty; }
	static Object lambda181 () { GPS_Copy_Image.Picture("copy.png"); return Values.empty; }
	static Object lambda182 () { GPS_Copy_Image.Width(28); return Values.empty; }
	static Object lambda183 () { GPS_Copy_Image.Height(28); return Values.empty; }
	static Object lambda184 () { Lat_Row.Width(-2); return Values.empty; }
	static Object lambda185 () { Lat_Row.Height(40); return Values.empty; }
	static Object lambda186 () { Lat_Row.AlignVertical(2); return Values.empty; }
	static Object lambda187 () { Lat_Icon.Picture("gps.png"); return Values.empty; }
	static Object lambda188 () { Lat_Icon.Width(20); return Values.empty; }
	static Object lambda189 () { Lat_Icon.Height(20); return Values.empty; }
	static Object lambda190 () { Lat_Label.Text("Latitude"); return Values.empty; }
	static Object lambda191 () { Lat_Label.FontSize(14); return Values.empty; }
	static Object lambda192 () { Lat_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda193 () { Lat_Label.Width(120); return Values.empty; }
	static Object lambda194 () { Lat_Value.Text("-"); return Values.empty; }
	static Object lambda195 () { Lat_Value.FontSize(15); return Values.empty; }
	static Object lambda196 () { Lat_Value.FontBold(true); return Values.empty; }
	static Object lambda197 () { Lat_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda198 () { Lon_Divider.Width(-2); return Values.empty; }
	static Object lambda199 () { Lon_Divider.Height(1); return Values.empty; }
	static Object lambda200 () { Lon_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda201 () { Lon_Row.Width(-2); return Values.empty; }
	static Object lambda202 () { Lon_Row.Height(40); return Values.empty; }
	static Object lambda203 () { Lon_Row.AlignVertical(2); return Values.empty; }
	static Object lambda204 () { Lon_Icon.Picture("gps.png"); return Values.empty; }
	static Object lambda205 () { Lon_Icon.Width(20); return Values.empty; }
	static Object lambda206 () { Lon_Icon.Height(20); return Values.empty; }
	static Object lambda207 () { Lon_Label.Text("Longitude"); return Values.empty; }
	static Object lambda208 () { Lon_Label.FontSize(14); return Values.empty; }
	static Object lambda209 () { Lon_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda210 () { Lon_Label.Width(120); return Values.empty; }
	static Object lambda211 () { Lon_Value.Text("-"); return Values.empty; }
	static Object lambda212 () { Lon_Value.FontSize(15); return Values.empty; }
	static Object lambda213 () { Lon_Value.FontBold(true); return Values.empty; }
	static Object lambda214 () { Lon_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda215 () { Time_Zone_Space.Width(-2); return Values.empty; }
	static Object lambda216 () { Time_Zone_Space.Height(12); return Values.empty; }
	static Object lambda217 () { Time_Zone_Card.Width(-2); return Values.empty; }
	static Object lambda218 () { Time_Zone_Card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda219 () { Time_Zone_Header.Width(-2); return Values.empty; }
	static Object lambda220 () { Time_Zone_Header.Height(44); return Values.empty; }
	static Object lambda221 () { Time_Zone_Header.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda222 () { Time_Zone_Header.AlignVertical(2); return Values.empty; }
	static Object lambda223 () { Time_Zone_Title.Text("Time zone"); return Values.empty; }
	static Object lambda224 () { Time_Zone_Title.FontSize(16); return Values.empty; }
	static Object lambda225 () { Time_Zone_Title.FontBold(true); return Values.empty; }
	static Object lambda226 () { Time_Zone_Title.TextColor(0xFF1565C0); return Values.empty; }
	static Object lambda227 () { Time_Zone_Title.Width(-2); return Values.empty; }
	static Object lambda228 () { Time_Zone_Copy_Image.Picture("copy.png"); return Values.empty; }
	static Object lambda229 () { Time_Zone_Copy_Image.Width(28); return Values.empty; }
	static Object lambda230 () { Time_Zone_Copy_Image.Height(28); return Values.empty; }
	static Object lambda231 () { Time_Zone_Row.Width(-2); return Values.empty; }
	static Object lambda232 () { Time_Zone_Row.Height(40); return Values.empty; }
	static Object lambda233 () { Time_Zone_Row.AlignVertical(2); return Values.empty; }
	static Object lambda234 () { Time_Zone_Icon.Picture("time.png"); return Values.empty; }
	static Object lambda235 () { Time_Zone_Icon.Width(20); return Values.empty; }
	static Object lambda236 () { Time_Zone_Icon.Height(20); return Values.empty; }
	static Object lambda237 () { Time_Zone_Label.Text("Time zone"); return Values.empty; }
	static Object lambda238 () { Time_Zone_Label.FontSize(14); return Values.empty; }
	static Object lambda239 () { Time_Zone_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda240 () { Time_Zone_Label.Width(120); return Values.empty; }
	static Object lambda241 () { Time_Zone_Value.Text("-"); return Values.empty; }
	static Object lambda242 () { Time_Zone_Value.FontSize(15); return Values.empty; }
	static Object lambda243 () { Time_Zone_Value.FontBold(true); return Values.empty; }
	static Object lambda244 () { Time_Zone_Value.TextColor(0xFF212121); return Values.empty; }
	/**
	 * Fixed text under the time zone row. No handler changes it, and the time zone copy leaves it
	 * out.
	 */
	static Object lambda245 () { Time_Zone_Hint.Text("The local time zone of this IP"); return Values.empty; }
	static Object lambda246 () { Time_Zone_Hint.FontSize(12); return Values.empty; }
	static Object lambda247 () { Time_Zone_Hint.TextColor(0xFF757575); return Values.empty; }
	static Object lambda248 () { ISP_Space.Width(-2); return Values.empty; }
	static Object lambda249 () { ISP_Space.Height(12); return Values.empty; }
	static Object lambda250 () { ISP_Card.Width(-2); return Values.empty; }
	static Object lambda251 () { ISP_Card.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda252 () { ISP_Header.Width(-2); return Values.empty; }
	static Object lambda253 () { ISP_Header.Height(44); return Values.empty; }
	static Object lambda254 () { ISP_Header.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda255 () { ISP_Header.AlignVertical(2); return Values.empty; }
	static Object lambda256 () { ISP_Title.Text("Internet provider"); return Values.empty; }
	static Object lambda257 () { ISP_Title.FontSize(16); return Values.empty; }
	static Object lambda258 () { ISP_Title.FontBold(true); return Values.empty; }
	static Object lambda259 () { ISP_Title.TextColor(0xFF1565C0); return Values.empty; }
	static Object lambda260 () { ISP_Title.Width(-2); return Values.empty; }
	static Object lambda261 () { ISP_Copy_Image.Picture("copy.png"); return Values.empty; }
	static Object lambda262 () { ISP_Copy_Image.Width(28); return Values.empty; }
	static Object lambda263 () { ISP_Copy_Image.Height(28); return Values.empty; }
	static Object lambda264 () { ISP_Row.Width(-2); return Values.empty; }
	static Object lambda265 () { ISP_Row.Height(40); return Values.empty; }
	static Object lambda266 () { ISP_Row.AlignVertical(2); return Values.empty; }
	static Object lambda267 () { ISP_Icon.Picture("isp.png"); return Values.empty; }
	static Object lambda268 () { ISP_Icon.Width(20); return Values.empty; }
	static Object lambda269 () { ISP_Icon.Height(20); return Values.empty; }
	static Object lambda270 () { ISP_Label.Text("ISP"); return Values.empty; }
	static Object lambda271 () { ISP_Label.FontSize(14); return Values.empty; }
	static Object lambda272 () { ISP_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda273 () { ISP_Label.Width(120); return Values.empty; }
	static Object lambda274 () { ISP_Value.Text("-"); return Values.empty; }
	static Object lambda275 () { ISP_Value.FontSize(15); return Values.empty; }
	static Object lambda276 () { ISP_Value.FontBold(true); return Values.empty; }
	static Object lambda277 () { ISP_Value.TextColor(0xFF212121); return Values.empty; }
	/**
	 * Among the value labels, only ISP_Value and Org_Value get a width thunk, using the same -2
	 * value that the cards and rows use.
	 */
	static Object lambda278 () { ISP_Value.Width(-2); return Values.empty; }
	static Object lambda279 () { Org_Divider.Width(-2); return Values.empty; }
	static Object lambda280 () { Org_Divider.Height(1); return Values.empty; }
	static Object lambda281 () { Org_Divider.BackgroundColor(0xFFE0E0E0); return Values.empty; }
	static Object lambda282 () { Org_Row.Width(-2); return Values.empty; }
	static Object lambda283 () { Org_Row.Height(40); return Values.empty; }
	static Object lambda284 () { Org_Row.AlignVertical(2); return Values.empty; }
	static Object lambda285 () { Org_Icon.Picture("isp.png"); return Values.empty; }
	static Object lambda286 () { Org_Icon.Width(20); return Values.empty; }
	static Object lambda287 () { Org_Icon.Height(20); return Values.empty; }
	static Object lambda288 () { Org_Label.Text("Organization"); return Values.empty; }
	static Object lambda289 () { Org_Label.FontSize(14); return Values.empty; }
	static Object lambda290 () { Org_Label.TextColor(0xFF757575); return Values.empty; }
	static Object lambda291 () { Org_Label.Width(120); return Values.empty; }
	static Object lambda292 () { Org_Value.Text("-"); return Values.empty; }
	static Object lambda293 () { Org_Value.FontSize(15); return Values.empty; }
	static Object lambda294 () { Org_Value.FontBold(true); return Values.empty; }
	static Object lambda295 () { Org_Value.TextColor(0xFF212121); return Values.empty; }
	static Object lambda296 () { Org_Value.Width(-2); return Values.empty; }
	static Object lambda297 () { Footer_Row.Width(-2); return Values.empty; }
	static Object lambda298 () { Footer_Row.Height(40); return Values.empty; }
	static Object lambda299 () { Footer_Row.AlignHorizontal(3); return Values.empty; }
	static Object lambda300 () { Footer_Icon.Picture("info.png"); return Values.empty; }
	static Object lambda301 () { Footer_Icon.Width(16); return Values.empty; }
	static Object lambda302 () { Footer_Icon.Height(16); return Values.empty; }
	/**
	 * Fixed footer text inside Details_Arrangement, so it appears with the cards when they fade
	 * in.
	 */
	static Object lambda303 () { Footer_Label.Text("Location is approximate"); return Values.empty; }
	static Object lambda304 () { Footer_Label.FontSize(12); return Values.empty; }
	static Object lambda305 () { Footer_Label.TextColor(0xFF757575); return Values.empty; }
	/**
	 * Notifier1's only thunk. The setting applies to the ShowAlert calls that every copy handler
	 * makes.
	 */
	static Object lambda306 () { Notifier1.NotifierLength(0); return Values.empty; }
	static Object lambda307 () { Ad_Arrangement.Width(-2); return Values.empty; }
	static Object lambda308 () { Ad_Arrangement.AlignHorizontal(3); return Values.empty; }
	/**
	 * The banner's size is fixed at 320 by 50, centred by Ad_Arrangement's alignment thunk.
	 */
	static Object lambda309 () { AdMob_Banner1.Width(320); return Values.empty; }
	static Object lambda310 () { AdMob_Banner1.Height(50); return Values.empty; }
	/**
	 * Kept hidden so that no empty banner shows before an ad exists; AdMob_Banner1$AdLoaded
	 * reverses this.
	 */
	static Object lambda311 () { AdMob_Banner1.Visible(false); return Values.empty; }

	/**
	 * Hardware back closes this screen, exactly as back_btn_image$Click does.
	 */
	public Object Data$BackPressed () {
		closeScreen();
		return Values.empty;
	}

	/**
	 * Runs when the screen starts. When connected, it requests the details, which arrive later
	 * through IpTracker1$Response, and starts loading the ad. When not connected, neither happens:
	 * No_Internet is opened and this screen is closed.
	 */
	public Object Data$Initialize () {
		// Connectivity is checked only here. No handler in this class rechecks it when a copy,
		// share or response happens later.
		if (Connectivity1.IsConnected()) {
			// Nothing is filled on return from this call. The labels change only when
			// IpTracker1$Response fires.
			IpTracker1.GetIpDetails();
			AdMob_Banner1.LoadAd();
		} else {
			// No_Internet is opened first and this screen is then closed. Because GetIpDetails was
			// never called on this path, no Response is awaited by a screen left open.
			openScreen("No_Internet");
			closeScreen();
		}
		return Values.empty;
	}

	public Object back_btn_image$Click () {
		closeScreen();
		return Values.empty;
	}

	/**
	 * Copies whatever IP_Value shows at click time, which is "-" until Response has run. The alert
	 * shows regardless of the copied value.
	 */
	public Object Ip_Copy$Click () {
		Clipboard1.Copy(IP_Value.Text());
		Notifier1.ShowAlert("IP copied");
		return Values.empty;
	}

	/**
	 * Builds a single message of twelve "Caption: value" lines joined by \n, in card order from IP
	 * down to Organization. With every label still at "-", it would read "IP: -", then "Country:
	 * -", and so on. The button stays hidden until the fade ends, so the values normally come from
	 * Response.
	 */
	public Object Full_Details_Share$Click () {
		Sharing1.ShareMessage("IP: " + IP_Value.Text() + "\nCountry: " + Country_Value.Text()
			+ "\nCountry code: " + Country_Code_Value.Text() + "\nRegion: " + Region_Value.Text()
			+ "\nRegion name: " + Region_Name_Value.Text() + "\nCity: " + City_Value.Text() + "\nZip code: " + Zip_Value.Text()
			+ "\nLatitude: " + Lat_Value.Text() + "\nLongitude: " + Lon_Value.Text() + "\nTime zone: " + Time_Zone_Value.Text()
			+ "\nISP: " + ISP_Value.Text() + "\nOrganization: " + Org_Value.Text());
		return Values.empty;
	}

	/**
	 * Joins city, region name and country with ", ". For example, "Lyon", "Auvergne-Rhône-Alpes"
	 * and "France" give "Lyon, Auvergne-Rhône-Alpes, France". Country code, region and zip code
	 * are left out even though the same card shows them.
	 */
	public Object Location_Copy_Image$Click () {
		Clipboard1.Copy(City_Value.Text() + ", " + Region_Name_Value.Text() + ", " + Country_Value.Text());
		Notifier1.ShowAlert("Location copied");
		return Values.empty;
	}

	/**
	 * Copies "latitude, longitude" exactly as the labels show them, for example "45.75, 4.85". The
	 * values are label text, so nothing here parses, rounds or validates them.
	 */
	public Object GPS_Copy_Image$Click () {
		Clipboard1.Copy(Lat_Value.Text() + ", " + Lon_Value.Text());
		Notifier1.ShowAlert("Coordinates copied");
		return Values.empty;
	}

	/**
	 * Copies only the time zone value; the hint label beneath it is not included.
	 */
	public Object Time_Zone_Copy_Image$Click () {
		Clipboard1.Copy(Time_Zone_Value.Text());
		Notifier1.ShowAlert("Time zone copied");
		return Values.empty;
	}

	/**
	 * Copies only the ISP value. Org_Value, shown in the same card, is not copied.
	 */
	public Object ISP_Copy_Image$Click () {
		Clipboard1.Copy(ISP_Value.Text());
		Notifier1.ShowAlert("ISP copied");
		return Values.empty;
	}

	/**
	 * All three arguments are ignored, so any Phase1 animation that ends reveals the share button.
	 * In this class, the only animation started is the FadeIn in Response.
	 */
	public Object Phase1$AnimationEnds (Object component, Object animation, Object duration) {
		Full_Details_Share.Visible(true);
		return Values.empty;
	}

	/**
	 * Receives all twelve fields in one call and writes each one into its value label before
	 * fading the details in. Each argument is cast to String: a null is passed on to Text as null,
	 * and any non-String value throws ClassCastException, leaving the later labels unchanged and
	 * the details hidden.
	 */
	public Object IpTracker1$Response (Object ip, Object country, Object countryCode, Object region, Object regionName,
			Object city, Object zip, Object lat, Object lon, Object timezone, Object isp, Object org) {
		IP_Value.Text((String) ip);
		Country_Value.Text((String) country);
		Country_Code_Value.Text((String) countryCode);
		Region_Value.Text((String) region);
		Region_Name_Value.Text((String) regionName);
		City_Value.Text((String) city);
		Zip_Value.Text((String) zip);
		Lat_Value.Text((String) lat);
		Lon_Value.Text((String) lon);
		Time_Zone_Value.Text((String) timezone);
		ISP_Value.Text((String) isp);
		Org_Value.Text((String) org);
		// Called only after every label has been set, so the cards never appear half-filled. If
		// Response fires again, the labels are overwritten and the fade is started again.
		Phase1.FadeIn(Details_Arrangement, 600);
		return Values.empty;
	}

	/**
	 * Makes the banner visible only once an ad has loaded. If no ad loads, the banner stays hidden
	 * and no empty space for it is shown.
	 */
	public Object AdMob_Banner1$AdLoaded () {
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}
}
