/*
 * Reflects over the generated R tables of the app and two libraries to check that their resource
 * ids agree. For each type, every id must carry package byte 0x7f and one shared type byte, with
 * no duplicates. Drawable ids from all three tables, taken together, must also be distinct. Each
 * test stands alone and reads only the constant below.
 */
package com.velvotra.shippingmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/** The three R tables are one app's merged table: package byte 0x7f, one type byte a nested class. */
public class ResourceIdsTest {
	/**
	 * Keeps the top 16 bits, package and type byte together; an id 0x7f080001 gives 0x7f08.
	 */
	private static final int APP_DRAWABLE_TYPE = R.drawable.splashscreen_logo >>> 16;

	/** The ids a nested class of an R table holds, read as compiled code reads them. */
	private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// The int check skips int[] styleable arrays; getInt(null) works because the field is
			// static.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.add(field.getInt(null));
			}
		}
		return ids;
	}

	private static void assertNoTwoAlike(String what, List<Integer> ids) {
		assertEquals(what + " has two ids alike", ids.size(), new HashSet<>(ids).size());
	}

	@Test
	public void appIdsLieInTheAppPackageWithTheirTypeByteAndNoTwoAlikeInAType() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		// Exactly seven nested classes; adding a resource type changes this count.
		assertEquals(7, types.length);
		for (Class<?> type : types) {
			List<Integer> ids = ids(type);
			assertFalse(type.getSimpleName() + " has no ids", ids.isEmpty());
			// Shift binds before the mask: 0x7f080001 >>> 16 is 0x7f08, and & 0xff leaves 0x08.
			int typeByte = ids.get(0) >>> 16 & 0xff;
			for (int id : ids) {
				String where = type.getSimpleName() + " id 0x" + Integer.toHexString(id);
				assertEquals(where, 0x7f, id >>> 24);
				assertEquals(where, typeByte, id >>> 16 & 0xff);
			}
			assertNoTwoAlike(type.getSimpleName(), ids);
		}
	}

	@Test
	public void blurViewStyleableIndexReachesItsAttributeAndItsDrawableIsAnAppDrawable() {
		assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
			com.eightbitlab.blurview.R.styleable.BlurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
		assertEquals(APP_DRAWABLE_TYPE, com.eightbitlab.blurview.R.drawable.blue_noise >>> 16);
	}

	@Test
	public void mapLibreDrawablesAreAppDrawablesAndNoMergedDrawableIdRepeats() throws Exception {
		List<Integer> mapLibre = ids(org.maplibre.reactnative.R.drawable.class);
		assertEquals(3, mapLibre.size());
		for (int id : mapLibre) {
			assertEquals("0x" + Integer.toHexString(id), APP_DRAWABLE_TYPE, id >>> 16);
		}
		List<Integer> merged = ids(R.drawable.class);
		// Pooling all three lists lets the set catch a clash between libraries, not only within
		// one.
		merged.addAll(ids(com.eightbitlab.blurview.R.drawable.class));
		merged.addAll(mapLibre);
		assertNoTwoAlike("the merged drawable type", merged);
	}
}
