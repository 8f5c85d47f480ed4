/*
 * Fills the style tables inherited from TiStylesheet with fixed styling data, all of it built in
 * the constructor. Styles are grouped into named sections such as info, install_terms, detail_view
 * and table_view. Each section gets its own HashMap from a class name to a KrollDict of property
 * names and string values, and that map is stored in classesMap under the section name. The
 * install_terms and install_video sections also get a map keyed by id, stored in idsMap. Most
 * sections repeat one shared set of class entries with the same values and add a few of their own,
 * while videoplayer carries only two entries.
 */
package ch.melvevan.footbag;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

/**
 * Declares no fields and no methods of its own besides the constructor, so all of its data lives
 * in the inherited classesMap and idsMap. Because the class is final and everything is written
 * during construction, an instance's styling content is settled once the constructor returns.
 */
public final class ApplicationStylesheet extends TiStylesheet {
	/**
	 * Takes no arguments and has no branches or loops. It runs one straight sequence of puts,
	 * section by section, so the result depends only on the literal values written here. Nothing
	 * is read back or checked, and the only way it can stop early is if an allocation fails.
	 */
	public ApplicationStylesheet() {
		// Rebound to a fresh HashMap at the start of each section. The map stored in classesMap is
		// the same object this variable points to while that section is being filled, so
		// reassigning it is what keeps the sections apart.
		HashMap<String,KrollDict> classes;
		// Reused for every entry and always reassigned to a new KrollDict before the next put. If
		// an entry skipped that reassignment, its properties would be written into the previous
		// entry's dictionary and would end up under both names.
		KrollDict props;
		// Used only for the install_terms and install_video sections. Those are the only places
		// where this constructor writes to idsMap.
		HashMap<String,KrollDict> ids;
		
		// The first section's map. It is filled completely before being registered under info at
		// the end of the section, whereas the ids maps further down are registered first and
		// filled afterwards. Both orders give the same result because the outer map stores the
		// reference, not a snapshot.
		classes = new HashMap<String,KrollDict>();
		
		// info
		props = new KrollDict();
		// The empty dictionary goes into the section map before any property is set. This works
		// because HashMap.put stores the reference, so every props.put that follows lands in the
		// stored entry. If a name were put twice in one section, the later dictionary would
		// replace the earlier one.
		classes.put("form_submit", props);
		// Every value, including sizes such as 35 and 210, is stored as a String rather than a
		// number, so anything reading these entries receives text. A value such as "auto" or
		// "100%" can share a key with plain numbers only because all of them are strings.
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		// The font dictionary is declared here, at its first use, and is then reassigned before
		// every later font block. A new dictionary per entry means no two entries share a font
		// object, so changing one entry's font size later would not affect another entry.
		KrollDict font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		// The font is nested as a KrollDict value under the single key font, rather than being
		// spread into flat keys on props. Each entry with a font therefore holds its own two-level
		// structure.
		props.put("font", font);
		// form_submit has the same width of 210 and left of 100 as form_textfield and
		// form_textarea. All three therefore span horizontally from 100 to 310 (100 + 210), which
		// lines the submit control up under the input fields.
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		// sm_button has width 300 and height 30. Its height matches sm_button_icon and
		// sm_button_label, which are both also 30 high.
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		// "#ffffff" is a six-digit hex color string. Other entries use named colors such as white
		// or black, and both forms are stored the same way, as plain strings.
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		// The only entry whose text color is "#00af4c". Apart from that color it has the same
		// layout and font size as detail_text but no fontWeight, just like detail_text.
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		// Setting both left and right to 20, with no width, gives a width that depends on the
		// container. For a 320-wide parent the text area would be 320 - 20 - 20 = 280 wide.
		props.put("right", "20");
		props.put("left", "20");
		// "auto" is stored as a literal string, letting the height follow the content instead of a
		// fixed number. The detail_text family uses it, while the title entries use fixed heights.
		props.put("height", "auto");
		
		props = new KrollDict();
		// detail_title_long is 70 high, the same as detail_header_long. detail_title is 50 high,
		// the same as detail_header. Changing one value of a pair without the other breaks that
		// match.
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		// Has the same border, colors, width, left and font as form_textfield, except that its
		// height is 80 instead of 35.
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		// A hyphenated key, unlike the camelCase keys used elsewhere, stored exactly as written.
		props.put("padding-left", "5");
		
		props = new KrollDict();
		// Sets only colors and no size or position, so row layout comes from whatever uses this
		// class.
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		// download_time is pinned with bottom 0, while download_percent is pinned with top 0. Both
		// use an 11-point centered font, so if they share a container the two labels sit at
		// opposite edges.
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		// The window and tabGroup entries share barColor "#00ab4c" and backgroundColor "#e6e7e8".
		// tabGroup additionally sets top 0 and a height of "100%".
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		// The percentage is kept as the string "100%". Like "auto", it can only be stored next to
		// plain numbers because every value here is a string.
		props.put("height", "100%");
		
		props = new KrollDict();
		// A grey block pinned to the top, 70 high, matching the height of detail_title_long.
		// detail_header further down is the 50-high variant.
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		// title_bar has height 45 and a background of "#00ab4c", the same value used as barColor
		// for window and tabGroup. title_bar_label sets no size or position, only a white bold
		// font of size 20.
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		// form_label sits at left 20 with width 100 and height 35. The height matches
		// form_textfield and form_submit, both 35, so the label and its field have the same
		// height.
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		// Sets only a left offset of 20, the same margin used by the detail_text entries. Width
		// and height come from whatever uses the class.
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		// Identical to detail_text except that its font also has fontWeight bold. Both keep left
		// and right at 20 and height "auto".
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		// Its font dictionary has only a fontSize of "13" and no fontWeight, so the weight is left
		// to whatever default applies downstream.
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		// download_percent is anchored with top 0 and an "auto" height. It is the counterpart of
		// download_time, which is anchored at the bottom.
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		// The 50-high grey header, the same height as detail_title. It uses the same color,
		// "#bcbec0", as detail_header_long and the download and play-button entries in
		// detail_view.
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		// The text input style, 35 high and 210 wide starting at left 100, so its right edge falls
		// at 310. Its left-aligned, normal-weight font of size 13 matches form_label and
		// form_textarea.
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		// standard_button has no font and no position, only color, width 200 and height 40. The
		// button is therefore narrower than sm_button, which is 300 wide.
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		// The label starts at left 45. sm_button_icon sits at left 0 with width 30 and ends at 30,
		// so there is a gap of 45 - 30 = 15 between icon and text.
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		// Carries only a white bold font of size 20 and no size or position. Its placement inside
		// the 45-high title_bar is left to whatever uses it.
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		// A 30 by 30 square at left 0. Its height equals sm_button's height of 30, so the icon
		// fills the button's full height.
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// Registers the finished info map in the inherited classesMap. Putting another section
		// under the same key would replace this one; every section key in this constructor is
		// distinct.
		classesMap.put("info", classes);
		
		// install_terms
		classes = new HashMap<String,KrollDict>();
		
		// install_terms repeats every class entry of info with the same values. Editing a shared
		// style therefore means editing each section that carries a copy, since nothing here is
		// shared by reference.
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		// The one class only install_terms has, with a fixed height of 325 and no width or
		// position.
		classes.put("detail_scroll_view", props);
		props.put("height", "325");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// After this put, install_terms exists in classesMap. Its ids map is registered separately
		// in idsMap on the next lines.
		classesMap.put("install_terms", classes);
		
		// The ids map is put into idsMap before it is filled. This works for the same reason as
		// the props pattern: the stored reference sees the later puts.
		ids = new HashMap<String,KrollDict>();
		idsMap.put("install_terms", ids);
		
		props = new KrollDict();
		// accept_button_header is anchored to the bottom with height 90, so it covers the last 90
		// units of its container in the grey "#bcbec0" used by the other header entries.
		ids.put("accept_button_header", props);
		props.put("bottom", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "90");
		
		props = new KrollDict();
		// accept_button sets only bottom 25. If it is placed inside the 90-high header, that
		// leaves 25 below the button and 90 - 25 = 65 above its bottom edge.
		ids.put("accept_button", props);
		props.put("bottom", "25");
		
		// install_video
		classes = new HashMap<String,KrollDict>();
		
		// install_video carries the shared class set with no extra class. Its extra styling comes
		// only from the ids entries added after classesMap is updated.
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// Registers install_video's classes. Its ids map follows and is registered before being
		// filled, the same pattern as install_terms.
		classesMap.put("install_video", classes);
		
		// The second and last ids map this constructor adds. No other section writes to idsMap.
		ids = new HashMap<String,KrollDict>();
		idsMap.put("install_video", ids);
		
		props = new KrollDict();
		// download_info_header starts at top 160 with height 100, so it runs to 260. That lies
		// between download_button, which ends at 115, and skip_button, which starts at 285.
		ids.put("download_info_header", props);
		props.put("top", "160");
		props.put("height", "100");
		
		props = new KrollDict();
		// Sets only a height of 80, 20 less than the header's 100, with no position. Where it sits
		// depends on its parent.
		ids.put("download_info", props);
		props.put("height", "80");
		
		props = new KrollDict();
		// download_button spans from top 75 to 75 + 40 = 115, with width 250.
		ids.put("download_button", props);
		props.put("width", "250");
		props.put("top", "75");
		props.put("height", "40");
		
		props = new KrollDict();
		// skip_button has the same width of 250 and height of 40 as download_button but starts at
		// top 285, so it ends at 325. That equals the fixed height of detail_scroll_view in
		// install_terms.
		ids.put("skip_button", props);
		props.put("width", "250");
		props.put("top", "285");
		props.put("height", "40");
		
		
		// app
		classes = new HashMap<String,KrollDict>();
		
		// app carries exactly the shared class set and gets no ids map.
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// Registers app. Later sections do not touch it, so its entries stay as built here.
		classesMap.put("app", classes);
		
		
		// videoplayer
		classes = new HashMap<String,KrollDict>();
		
		props = new KrollDict();
		// videoPlayerBackground uses the grey "#bcbec0" found in the header entries. The player
		// itself is black.
		classes.put("videoPlayerBackground", props);
		props.put("backgroundColor", "#bcbec0");
		
		props = new KrollDict();
		classes.put("videoPlayer", props);
		props.put("backgroundColor", "black");
		
		// Registers videoplayer with its two entries only. Shared classes such as window are
		// absent from this section.
		classesMap.put("videoplayer", classes);
		
		// common
		classes = new HashMap<String,KrollDict>();
		
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// Registers common. It is built the same way as the other sections, with the same values.
		classesMap.put("common", classes);
		
		
		// detail_view
		classes = new HashMap<String,KrollDict>();
		
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		// download sets only the grey background "#bcbec0", the same value as detail_play_button's
		// background.
		classes.put("download", props);
		props.put("backgroundColor", "#bcbec0");
		
		props = new KrollDict();
		// A fixed 320 by 121 box with no position keys, unlike content_image, which sets only left
		// 20.
		classes.put("detail_image", props);
		props.put("width", "320");
		props.put("height", "121");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		// detail_play_button has no width or position. Its height of 40 matches
		// detail_play_button_label, so the label fills the button's height.
		classes.put("detail_play_button", props);
		props.put("color", "black");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		// bullet uses left 9, a smaller offset than the 20 margin of detail_text. Its font is bold
		// 13, matching detail_text_strong.
		classes.put("bullet", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("left", "9");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		// The label starts at left 60. detail_play_button_icon sits at left 20 with width 30 and
		// ends at 50, leaving a gap of 60 - 50 = 10, compared with a gap of 15 for the sm_button
		// icon and label.
		classes.put("detail_play_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("left", "60");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		// A 30 by 30 icon like sm_button_icon, but at left 20 instead of 0. That shifts the whole
		// icon and label layout of the play button right by 20.
		classes.put("detail_play_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// Registers detail_view with its extended set. Other sections do not get the play-button
		// or bullet classes.
		classesMap.put("detail_view", classes);
		
		
		// install_language
		classes = new HashMap<String,KrollDict>();
		
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// Registers install_language. Only table_view follows.
		classesMap.put("install_language", classes);
		
		// table_view
		classes = new HashMap<String,KrollDict>();
		
		props = new KrollDict();
		classes.put("form_submit", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("left", "100");
		
		props = new KrollDict();
		// table_title starts at left 108 with width 200, so it ends at 308. table_image ends at
		// 100 (left 0, width 100), which leaves an 8-unit gap between image and title.
		classes.put("table_title", props);
		props.put("color", "#414042");
		props.put("top", "10");
		props.put("height", "auto");
		props.put("width", "200");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "108");
		
		props = new KrollDict();
		classes.put("sm_button", props);
		props.put("color", "black");
		props.put("width", "300");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("backgroundColor", "#ffffff");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_text_link", props);
		props.put("color", "#00af4c");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_title_long", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("form_textarea", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "80");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_table_row", props);
		props.put("color", "#414042");
		props.put("backgroundColor", "white");
		
		props = new KrollDict();
		classes.put("download_time", props);
		props.put("color", "#414042");
		props.put("height", "auto");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("bottom", "0");
		
		props = new KrollDict();
		classes.put("window", props);
		props.put("barColor", "#00ab4c");
		props.put("backgroundColor", "#e6e7e8");

		props = new KrollDict();
		classes.put("tabGroup", props);
		props.put("barColor", "#00ab4c");
		props.put("top", "0");
		props.put("backgroundColor", "#e6e7e8");
		props.put("height", "100%");
		
		props = new KrollDict();
		classes.put("detail_header_long", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "70");
		
		props = new KrollDict();
		classes.put("title_bar", props);
		props.put("backgroundColor", "#00ab4c");
		props.put("height", "45");
		
		props = new KrollDict();
		classes.put("detail_title", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "15");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("form_label", props);
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("content_image", props);
		props.put("left", "20");
		
		props = new KrollDict();
		classes.put("detail_text_strong", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("detail_text", props);
		props.put("color", "#414042");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("right", "20");
		props.put("left", "20");
		props.put("height", "auto");
		
		props = new KrollDict();
		// Sits at top 30, 20 below table_title's top of 10, at the same left of 108. With width
		// 180 it ends at 288, 20 short of the title's right edge at 308. The hyphenated
		// vertical-align key is stored as written.
		classes.put("table_subtitle", props);
		props.put("vertical-align", "top");
		props.put("color", "#414042");
		props.put("top", "30");
		props.put("height", "auto");
		props.put("width", "180");
		font = new KrollDict();
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("left", "108");
		
		props = new KrollDict();
		classes.put("download_percent", props);
		props.put("color", "#414042");
		props.put("top", "0");
		font = new KrollDict();
		font.put("fontSize", "11");
		props.put("font", font);
		props.put("textAlign", "center");
		props.put("height", "auto");
		
		props = new KrollDict();
		classes.put("title_bar_label", props);
		props.put("color", "white");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "20");
		props.put("font", font);
		
		props = new KrollDict();
		classes.put("form_textfield", props);
		props.put("borderColor", "#999999");
		props.put("color", "#414042");
		props.put("height", "35");
		props.put("width", "210");
		props.put("backgroundColor", "#ffffff");
		props.put("left", "100");
		font = new KrollDict();
		font.put("fontWeight", "normal");
		font.put("fontSize", "13");
		props.put("font", font);
		props.put("textAlign", "left");
		props.put("padding-left", "5");
		
		props = new KrollDict();
		classes.put("standard_button", props);
		props.put("color", "#414042");
		props.put("width", "200");
		props.put("height", "40");
		
		props = new KrollDict();
		// A 100 by 75 image pinned at top 0 and left 0. Both text entries start to its right, at
		// left 108.
		classes.put("table_image", props);
		props.put("width", "100");
		props.put("top", "0");
		props.put("height", "75");
		props.put("left", "0");
		
		props = new KrollDict();
		classes.put("sm_button_label", props);
		props.put("color", "#414042");
		props.put("width", "auto");
		font = new KrollDict();
		font.put("fontWeight", "bold");
		font.put("fontSize", "14");
		props.put("font", font);
		props.put("left", "45");
		props.put("height", "30");
		
		props = new KrollDict();
		classes.put("detail_header", props);
		props.put("top", "0");
		props.put("backgroundColor", "#bcbec0");
		props.put("height", "50");
		
		props = new KrollDict();
		classes.put("sm_button_icon", props);
		props.put("width", "30");
		props.put("height", "30");
		props.put("left", "0");
		
		// The final registration. After it, this constructor has added nine section keys to
		// classesMap and two to idsMap.
		classesMap.put("table_view", classes);
	}
}
