/*
 * Package-only string constants that other packages cannot reference, because the interface is not
 * public.
 */
package com.dranerel.sciencequiz.Singleton;

interface HAQuizDataManagerConstants {
	String kPurchasesPreference = "purchases";
	String kHighScoreForCategory = "high_score_for_category_";
	String kHighScoresPreference = "high_scores";
}
