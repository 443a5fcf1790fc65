// Vertex shader of the camera filter: the texture coordinate is turned by the SurfaceTexture matrix (with the rotation to upright).
attribute vec4 vPosition;
attribute vec4 vCoord;
uniform mat4 vMatrix;
varying vec2 aCoord;

void main() {
    gl_Position = vPosition;
    aCoord = (vMatrix * vec4(vCoord.xy, 0.0, 1.0)).xy;
}
