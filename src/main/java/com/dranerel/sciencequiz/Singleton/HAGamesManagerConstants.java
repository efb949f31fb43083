/*
 * Package-only string keys; interface fields are implicitly public, static and final.
 */
package com.dranerel.sciencequiz.Singleton;

interface HAGamesManagerConstants {
	String kMyWinsCount = "my_wins_count";
	String kTotalWinsPreference = "total_wins_preference";
}
