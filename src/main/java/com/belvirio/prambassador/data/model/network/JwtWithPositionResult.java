package com.belvirio.prambassador.data.model.network;

/**
 * A JwtResult together with the list position of the item it answers.
 */
public class JwtWithPositionResult extends JwtResult {
    private int position;

    public JwtWithPositionResult(JwtResult result, int position) {
        this.jwt = result.jwt;
        this.message = result.message;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
