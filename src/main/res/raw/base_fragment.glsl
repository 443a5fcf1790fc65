// Fragment shader of the 2D frame filters: samples the bound 2D texture.
precision mediump float;
varying vec2 aCoord;
uniform sampler2D vTexture;

void main() {
    gl_FragColor = texture2D(vTexture, aCoord);
}
