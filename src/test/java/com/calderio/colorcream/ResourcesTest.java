/*
 * Robolectric tests that check the app's generated resource constants, sample strings,
 * country-group arrays and drawables against the packaged resources. Every test reads from one
 * Resources instance taken from the Robolectric application.
 */
package com.calderio.colorcream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyConstantResolvesToItsOwnNameAndType() throws Exception {
		// Each nested R class holds public static int fields, so getInt(null) reads the id. Each
		// id must map back to its field name and to its type, because the simple class name
		// matches the resource type. Looking it up by name must also return the same id.
		for (Class<?> type : new Class<?>[] {R.string.class, R.id.class, R.drawable.class, R.array.class}) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.calderio.colorcream"));
			}
		}
	}

	@Test
	public void textsOfEachFamily() {
		assertEquals("WeChat", res.getString(R.string.ssdk_wechat));
		assertEquals("QQ is not installed", res.getString(R.string.ssdk_qq_client_inavailable));
		assertEquals("Share", res.getString(R.string.ssdk_oks_share));
		// The argument 520 fills the string's format placeholder, giving "Error code: 520".
		assertEquals("Error code: 520", res.getString(R.string.ssdk_sms_dialog_error_code, 520));
		String html = res.getString(R.string.ssdk_instapager_login_html);
		assertTrue(html, html.contains("<input type='password' name='password'/>"));
	}

	@Test
	public void countryGroups() throws Exception {
		assertTrue(Arrays.asList(res.getStringArray(R.array.smssdk_country_group_c)).contains("China,86"));
		assertTrue(Arrays.asList(res.getStringArray(R.array.smssdk_country_group_u)).contains("United States,1"));
		for (Field field : R.array.class.getFields()) {
			// The last character of each array name is the group letter, so smssdk_country_group_c
			// gives "C". Every entry must start with that letter and end in a comma plus digits,
			// as in "China,86".
			String letter = field.getName().substring(field.getName().length() - 1).toUpperCase();
			for (String item : res.getStringArray(field.getInt(null))) {
				assertTrue(item, item.startsWith(letter) && item.matches(".+,\\d+"));
			}
		}
	}

	@Test
	public void placeholdersAndSelectors() {
		assertEquals(1, ((BitmapDrawable) res.getDrawable(R.drawable.ssdk_logo, null)).getBitmap().getWidth());
		Drawable selector = res.getDrawable(R.drawable.ssdk_weibo_retry_btn_selector, null);
		// Robolectric's getCreatedFromResId reports which resource built the drawable the selector
		// currently shows. A pressed state should pick the press image, and an empty state falls
		// through to the default.
		selector.setState(new int[] {android.R.attr.state_pressed});
		assertEquals(R.drawable.ssdk_weibo_retry_btn_press, Shadows.shadowOf(selector.getCurrent()).getCreatedFromResId());
		selector.setState(new int[0]);
		assertEquals(R.drawable.ssdk_weibo_retry_btn_default, Shadows.shadowOf(selector.getCurrent()).getCreatedFromResId());
	}
}
