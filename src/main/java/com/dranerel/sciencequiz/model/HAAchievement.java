/*
 * Plain holder with public fields; the empty constructor leaves the ID null and the count zero.
 */
package com.dranerel.sciencequiz.model;

public class HAAchievement {
	public String achivementID;
	public long winsCount;
	public HAAchievement(){
		
	}
}
