// Stand-in for Google Play Games services, which cannot be had here: the intents for its screens.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games
{
  public static final class Achievements
  {
    public static Intent getAchievementsIntent(GoogleApiClient paramClient)
    {
      return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }
  }

  public static final class Leaderboards
  {
    public static Intent getAllLeaderboardsIntent(GoogleApiClient paramClient)
    {
      return new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
    }
  }
}
