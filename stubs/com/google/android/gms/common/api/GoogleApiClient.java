// Stand-in for the Google API client: there is no sign-in server here, so connect() connects at once.
package com.google.android.gms.common.api;

public final class GoogleApiClient
{
  boolean connected;

  public boolean isConnected()
  {
    return this.connected;
  }

  public void connect()
  {
    this.connected = true;
  }
}
