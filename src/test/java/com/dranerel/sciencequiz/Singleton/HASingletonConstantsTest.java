/*
 * Checks that the preference key constants from both implemented manager interfaces still equal
 * their exact stored names.
 */
package com.dranerel.sciencequiz.Singleton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HASingletonConstantsTest implements HAGamesManagerConstants, HAQuizDataManagerConstants {
	@Test
	public void preferenceKeysKeepTheirStoredNames() {
		assertEquals("my_wins_count total_wins_preference", String.join(" ", kMyWinsCount, kTotalWinsPreference));
		assertEquals("purchases high_score_for_category_ high_scores",
				String.join(" ", kPurchasesPreference, kHighScoreForCategory, kHighScoresPreference));
		// The category key acts as a prefix: appending a category name such as physics forms the
		// full key.
		assertEquals("high_score_for_category_physics", kHighScoreForCategory + "physics");
	}
}
