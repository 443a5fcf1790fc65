// Vertex shader of the 2D frame filters: passes the quad corner through and hands its texture coordinate on.
attribute vec4 vPosition;
attribute vec4 vCoord;
varying vec2 aCoord;

void main() {
    gl_Position = vPosition;
    aCoord = vCoord.xy;
}
